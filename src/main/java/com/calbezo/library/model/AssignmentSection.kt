package com.calbezo.library.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One section of a workout assignment and the exercises in it; the field names are its JSON keys.
 */
@Parcelize
data class AssignmentSection(
    val _id: String? = null,
    val exercises: List<AssignmentExercise>? = null,
) : Parcelable

/**
 * An exercise of a section, completed once it has been tracked.
 */
@Parcelize
data class AssignmentExercise(
    val _id: String? = null,
    val is_completed: Boolean = false,
) : Parcelable
