package com.calbezo.library.model

import com.google.gson.annotations.SerializedName

/**
 * One page of a server list: the items, the total count, the page size and number, and the id of
 * the last item for the next page.
 */
data class CalbezoListBaseModel<T>(
    @SerializedName("data") val data: List<T>,
    @SerializedName("total") val total: Int,
    @SerializedName("per_page") val perPage: Int,
    @SerializedName("page") val page: Int,
    @SerializedName("last_id") val lastId: String,
)
