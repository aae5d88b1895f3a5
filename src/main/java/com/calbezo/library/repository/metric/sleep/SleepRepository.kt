/*
 * Declares an empty interface; nothing must be implemented to satisfy it.
 */
package com.calbezo.library.repository.metric.sleep

interface SleepRepository
