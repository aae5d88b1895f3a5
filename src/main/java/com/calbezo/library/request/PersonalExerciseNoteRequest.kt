package com.calbezo.library.request

import com.google.gson.annotations.SerializedName

/**
 * The client's own note on an exercise.
 */
data class PersonalExerciseNoteRequest(
    @SerializedName("note") val note: String,
)
