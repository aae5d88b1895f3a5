package com.calbezo.library.model.ondemand

import com.google.gson.annotations.SerializedName

/**
 * An on-demand workout; labels holds label ids and duration is in seconds.
 */
data class DemandWorkout(
    @SerializedName("_id") val id: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("collection") val collection: String?,
    @SerializedName("category") val category: String?,
    @SerializedName("duration") val duration: Int?,
    @SerializedName("cover_image") val coverImage: String?,
    @SerializedName("labels") val labels: List<String>?,
)
