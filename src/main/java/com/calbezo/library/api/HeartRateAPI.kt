/*
 * An interface that declares nothing, so it exposes no calls.
 */
package com.calbezo.library.api

interface HeartRateAPI
