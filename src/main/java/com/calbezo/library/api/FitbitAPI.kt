/*
 * An interface that declares no members; callers get nothing from it.
 */
package com.calbezo.library.api

interface FitbitAPI
