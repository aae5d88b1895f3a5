package com.calbezo.library.model.ondemand

import com.google.gson.annotations.SerializedName

/**
 * The coach's title for the on-demand section.
 */
data class DemandTitleSetting(
    @SerializedName("title") val title: String?,
)
