package com.calbezo.library.request.ondemand

import com.google.gson.annotations.SerializedName

/**
 * Searches a collection's workouts by name and label ids, a page at a time.
 */
data class SearchDemandWorkoutRequest(
    @SerializedName("text_search") val textSearch: String = "",
    @SerializedName("labels") val labels: List<String> = emptyList(),
    @SerializedName("last_workout_id") val lastWorkoutId: String? = null,
    @SerializedName("per_page") val perPage: Int = 20,
)
