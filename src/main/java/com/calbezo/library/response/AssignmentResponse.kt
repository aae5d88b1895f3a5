package com.calbezo.library.response

import com.google.gson.annotations.SerializedName

/**
 * A workout assignment of the client's calendar as the list endpoint returns it. day is
 * yyyy-MM-dd; status is "assigned", "in_progress", "completed" or "rest"; duration is the tracked
 * time in seconds.
 */
data class AssignmentResponse(
    @SerializedName("_id") val id: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("day") val day: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("duration") val duration: Int? = null,
    @SerializedName("number_of_exercises") val numberOfExercises: Int? = null,
    @SerializedName("number_of_completed_exercises") val numberOfCompletedExercises: Int? = null,
)
