/*
 * A meal group as Gson parses it. Its recipes arrive as whole RecipeDetailClientResponse objects,
 * whereas UpdateMealGroupRequest sends only recipe ids back. Any missing key leaves its field
 * null.
 */
package com.calbezo.library.response.mealplan

import com.calbezo.library.response.mealplan.mealDetail.RecipeDetailClientResponse
import com.google.gson.annotations.SerializedName

data class MealGroupResponse(
    @SerializedName("_id") var id: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("meal_plan_client") var mealPlanClient: String? = null,
    @SerializedName("recipes") var recipes: List<RecipeDetailClientResponse>? = null,
    @SerializedName("meal_group_type") var mealGroupType: String? = null,
    @SerializedName("meal_group_prompt") var mealGroupPrompt: String? = null,
)
