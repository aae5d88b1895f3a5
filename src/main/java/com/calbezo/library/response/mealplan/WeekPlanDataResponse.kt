/*
 * The week's name and its span, read from the day and end_day keys.
 */
package com.calbezo.library.response.mealplan

import com.google.gson.annotations.SerializedName

data class WeekPlanDataResponse(
    @SerializedName("name") var name: String? = null,
    @SerializedName("day") var day: String? = null,
    @SerializedName("end_day") var endDay: String? = null,
)
