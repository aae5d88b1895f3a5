/*
 * Declares an empty interface; it names a type but requires no methods.
 */
package com.calbezo.library.repository.garmin

interface GarminRepository
