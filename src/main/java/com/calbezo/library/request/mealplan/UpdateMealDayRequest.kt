package com.calbezo.library.request.mealplan

import com.calbezo.library.model.mealplan.MealDay
import com.calbezo.library.util.CalendarUtils
import com.google.gson.annotations.SerializedName

/**
 * A planner day as the client leaves it: each group, by name, with the ids of its planned
 * recipes in order. Recipes left out are removed from the day.
 */
data class UpdateMealDayRequest(
    @SerializedName("_id") val id: String,
    @SerializedName("day") val day: String,
    @SerializedName("meal_groups") val mealGroups: List<UpdateMealGroupRequest>,
) {
    data class UpdateMealGroupRequest(
        @SerializedName("name") val name: String,
        @SerializedName("recipes") val recipes: List<String>,
    )

    companion object {
        /**
         * The day's date goes out as yyyy-MM-dd: the planner's days keep it so, while a day the
         * planner answers a schedule or update with has it as MM-dd-yyyy.
         */
        fun toUpdateMealDayRequest(mealDay: MealDay): UpdateMealDayRequest {
            return UpdateMealDayRequest(
                mealDay.id,
                CalendarUtils.getDateWithFormatYYYYMMDD(mealDay.date).ifEmpty { mealDay.date },
                mealDay.mealGroups.map { group ->
                    UpdateMealGroupRequest(group.groupName, group.meals.map { it.id })
                }
            )
        }
    }
}
