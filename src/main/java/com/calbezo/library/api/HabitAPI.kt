/*
 * An empty interface; it declares no methods or properties at all.
 */
package com.calbezo.library.api

interface HabitAPI
