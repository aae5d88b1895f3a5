package com.calbezo.library.model.ondemand

import com.google.gson.annotations.SerializedName

/**
 * A category of an on-demand collection; totalDuration is in seconds.
 */
data class DemandCategory(
    @SerializedName("_id") val id: String?,
    @SerializedName("collection") val collection: String?,
    @SerializedName("team") val team: String?,
    @SerializedName("author") val author: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("background_image") val backgroundImage: String?,
    @SerializedName("background_image_thumbnail") val backgroundImageThumbnail: String?,
    @SerializedName("background_color") val backgroundColor: String?,
    @SerializedName("number_of_workouts") val numberOfWorkouts: Int?,
    @SerializedName("labels") val labels: List<DemandLabel>?,
    @SerializedName("workouts") val workouts: List<DemandWorkout>?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("updatedAt") val updatedAt: String?,
    @SerializedName("total_duration") val totalDuration: Int?,
    @SerializedName("last_workout_id") val lastWorkoutId: String?,
)
