package com.calbezo.library.request.ondemand

import com.google.gson.annotations.SerializedName

/**
 * The days, as yyyy-MM-dd, to put an on-demand workout on.
 */
data class AssignWorkoutToCalendarRequest(
    @SerializedName("days") val days: List<String>,
)
