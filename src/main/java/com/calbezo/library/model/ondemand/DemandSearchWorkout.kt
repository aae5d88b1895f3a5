package com.calbezo.library.model.ondemand

/**
 * One page of on-demand workouts; lastWorkoutId asks for the next page, null when the page is
 * empty.
 */
data class DemandSearchWorkout(
    val workouts: List<DemandWorkout>,
    val total: Int,
    val lastWorkoutId: String?,
)
