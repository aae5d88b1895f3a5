/*
 * Holds one planned day as Gson parses it, with its groups under the JSON key meal_group
 * (singular). Every field is a nullable var defaulting to null, so a key the JSON lacks stays
 * null.
 */
package com.calbezo.library.response.mealplan

import com.google.gson.annotations.SerializedName

data class MealDayResponse(
    @SerializedName("_id") var id: String? = null,
    @SerializedName("client") var clientId: String? = null,
    @SerializedName("meal_plan_week") var mealPlanWeek: String? = null,
    @SerializedName("note") var note: String? = null,
    @SerializedName("is_completed") var isCompleted: Boolean? = null,
    @SerializedName("day") var day: String? = null,
    @SerializedName("meal_group") var mealGroup: List<MealGroupResponse>? = null,
)
