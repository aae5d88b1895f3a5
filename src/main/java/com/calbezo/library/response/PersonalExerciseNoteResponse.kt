package com.calbezo.library.response

import com.google.gson.annotations.SerializedName

/**
 * The client's own note on an exercise; null when none was written.
 */
data class PersonalExerciseNoteResponse(
    @SerializedName("note") val note: String?,
)
