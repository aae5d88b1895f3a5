/*
 * An on-demand collection with its categories, read by Gson. With no defaults and every field
 * nullable, any key missing from the JSON is left null.
 */
package com.calbezo.library.model.ondemand

import com.google.gson.annotations.SerializedName

data class DemandCollection(
    @SerializedName("_id") val id: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("cover_image") val coverImage: String?,
    @SerializedName("categories") val categories: List<DemandCategory>?,
)
