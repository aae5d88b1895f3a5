package com.calbezo.library.request.mealplan

import com.google.gson.annotations.SerializedName

/**
 * A log with its day, as yyyy-MM-dd.
 */
data class LogMealWithTimeRequest(
    @SerializedName("serving_size") val servingSize: Double,
    @SerializedName("created_date") val createdDate: String,
)
