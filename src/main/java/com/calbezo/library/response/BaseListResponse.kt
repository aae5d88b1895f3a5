package com.calbezo.library.response

import com.google.gson.annotations.SerializedName

/**
 * A list envelope; total counts every match, not only this page.
 */
data class BaseListResponse<T>(
    @SerializedName("data") val data: List<T>,
    @SerializedName("total") val total: Int,
)
