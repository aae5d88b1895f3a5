/*
 * An interface with no members, so nothing can be called through it.
 */
package com.calbezo.library.api

interface CountdownAPI
