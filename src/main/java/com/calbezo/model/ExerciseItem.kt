package com.calbezo.model

import com.calbezo.library.model.SuperSet

/**
 * One exercise of the workout preview: the superset entry it shows, the text under its name, and
 * the index of the section it belongs to.
 */
data class ExerciseItem(
    val superSet: SuperSet,
    val description: String,
    val sectionIndex: Int,
)
