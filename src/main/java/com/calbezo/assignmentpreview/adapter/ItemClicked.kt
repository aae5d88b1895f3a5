package com.calbezo.assignmentpreview.adapter

import com.calbezo.library.model.SuperSet
import com.calbezo.model.ExerciseItem

/**
 * What the workout preview's exercise rows report. Taps on an exercise's picture, name or row
 * open nothing in this screen unless its host says otherwise.
 */
interface ItemClicked {
    fun onExerciseClick(superSet: SuperSet) {}

    fun onItemClick(item: ExerciseItem, superSet: SuperSet) {}

    /** The exercise's alternatives were asked for. */
    fun onAlternativesClick(item: ExerciseItem, workoutIndex: Int, superSetIndex: Int, superSet: SuperSet)

    fun onItemLongClick(sectionIndex: Int, workoutIndex: Int, superSetIndex: Int, superSet: SuperSet)
}
