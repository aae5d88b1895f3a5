/*
 * Declares a memberless interface, usable only as a type that classes implement.
 */
package com.calbezo.library.api

interface WorkoutHeartRateAPI
