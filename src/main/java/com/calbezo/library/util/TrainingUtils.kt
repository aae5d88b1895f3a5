package com.calbezo.library.util

import com.calbezo.library.model.AssignmentDetail
import com.calbezo.library.model.NumberExerciseTrackingModel

object TrainingUtils {

    /**
     * The completed exercises over all exercises of the assignment's sections; no assignment
     * counts none of none.
     */
    fun getCompletedExerciseOverTotalExercise(assignmentDetail: AssignmentDetail?): NumberExerciseTrackingModel {
        val exercises = assignmentDetail?.sections.orEmpty().flatMap { it.exercises.orEmpty() }
        return NumberExerciseTrackingModel(exercises.count { it.is_completed }, exercises.size)
    }
}
