package com.calbezo.library.manager

/**
 * The count timer of the workout being tracked: it runs from the start of tracking until it is
 * stopped when the workout is completed.
 */
class DurationTimerManager {

    var isRunning = false
        private set

    fun start() {
        isRunning = true
    }

    fun stop() {
        isRunning = false
    }
}
