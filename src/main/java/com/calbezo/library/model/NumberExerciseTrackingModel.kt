package com.calbezo.library.model

/**
 * How many of a workout's exercises are completed, out of all of them. The workout can be
 * swiped to complete once at least one exercise is completed.
 */
data class NumberExerciseTrackingModel(
    val completedExercises: Int = 0,
    val totalExercises: Int = 0,
) {
    val enableToSwipe: Boolean
        get() = completedExercises > 0
}
