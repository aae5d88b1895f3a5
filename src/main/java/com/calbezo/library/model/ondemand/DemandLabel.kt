package com.calbezo.library.model.ondemand

import com.google.gson.annotations.SerializedName

/**
 * A tag put on on-demand workouts, such as a level or an equipment.
 */
data class DemandLabel(
    @SerializedName("_id") val id: String?,
    @SerializedName("name") val name: String?,
)
