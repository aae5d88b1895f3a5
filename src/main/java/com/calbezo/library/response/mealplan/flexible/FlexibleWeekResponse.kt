package com.calbezo.library.response.mealplan.flexible

import com.calbezo.library.response.mealplan.MealGroupResponse
import com.google.gson.annotations.SerializedName

/**
 * A flexible plan's week: each group's recipe options. A recipe with a day has been put on that
 * day in the planner.
 */
data class FlexibleWeekResponse(
    @SerializedName("note") var note: String? = null,
    @SerializedName("meal_groups") var mealGroups: List<MealGroupResponse>? = null,
)
