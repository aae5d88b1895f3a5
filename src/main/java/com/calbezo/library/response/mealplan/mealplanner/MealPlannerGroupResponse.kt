/*
 * A planner group: a name and its recipes, in the same recipe type that MealGroupResponse uses.
 */
package com.calbezo.library.response.mealplan.mealplanner

import com.calbezo.library.response.mealplan.mealDetail.RecipeDetailClientResponse
import com.google.gson.annotations.SerializedName

data class MealPlannerGroupResponse(
    @SerializedName("name") var name: String? = null,
    @SerializedName("recipes") var recipes: List<RecipeDetailClientResponse>? = null,
)
