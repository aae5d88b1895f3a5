/*
 * A plan week as Gson parses it. Its days arrive under the JSON key data as MealDayResponse items,
 * and the week's name and day range sit in week_plan_data.
 */
package com.calbezo.library.response.mealplan

import com.google.gson.annotations.SerializedName

data class MealWeekResponse(
    @SerializedName("_id") var id: String? = null,
    @SerializedName("title_setting") var titleSetting: String? = null,
    @SerializedName("note") var note: String? = null,
    @SerializedName("is_meal_plan_completed") var isMealPlanCompleted: Boolean? = null,
    @SerializedName("week_plan_data") var weekPlanData: WeekPlanDataResponse? = null,
    @SerializedName("data") var data: List<MealDayResponse>? = null,
)
