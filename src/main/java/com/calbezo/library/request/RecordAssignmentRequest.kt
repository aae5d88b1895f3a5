package com.calbezo.library.request

import com.google.gson.annotations.SerializedName

/**
 * Records a tracked workout: the assignment it belongs to and when it started and ended.
 */
data class RecordAssignmentRequest(
    @SerializedName("assignment") val assignmentId: String?,
    @SerializedName("start_date") val startDate: String,
    @SerializedName("end_date") val endDate: String,
)
