package com.calbezo.domain.model.wear

/**
 * The workout a message to the watch is about.
 */
data class WorkoutModel(
    val id: String?,
)
