package com.calbezo.library.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A section of a workout assignment; format is "regular", "interval", "timed" or "amrap".
 */
@Parcelize
data class AssignmentSection(
    val _id: String? = null,
    val title: String? = null,
    val format: String? = null,
    val exercises: List<AssignmentExercise>? = null,
) : Parcelable {
    val isTimedOrAmrap: Boolean
        get() = format == FORMAT_TIMED || format == FORMAT_AMRAP

    companion object {
        const val FORMAT_TIMED = "timed"
        const val FORMAT_AMRAP = "amrap"
    }
}

/**
 * One exercise of a section: a single exercise, or a superset of several done back to back;
 * completed once it has been tracked.
 */
@Parcelize
data class AssignmentExercise(
    val _id: String? = null,
    val is_completed: Boolean = false,
    val supersets: List<SuperSet>? = null,
) : Parcelable

/**
 * One exercise of a superset: the library exercise, the coach's settings for it here, and the
 * exercises the client may do in its place.
 */
@Parcelize
data class SuperSet(
    val _id: String? = null,
    val exercise: Exercise? = null,
    val exercise_instance: ExerciseInstance? = null,
    val alternatives: List<Exercise>? = null,
) : Parcelable

/**
 * A library exercise; video is the address of its demonstration video.
 */
@Parcelize
data class Exercise(
    val _id: String? = null,
    val title: String? = null,
    val video: String? = null,
) : Parcelable

/**
 * The coach's settings of an exercise in one workout: the number of sets and a note.
 */
@Parcelize
data class ExerciseInstance(
    val _id: String? = null,
    val sets: Int = 0,
    val note: String? = null,
) : Parcelable
