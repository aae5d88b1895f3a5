/*
 * Gson reads one meal plan recipe entry from JSON by the snake_case keys in the annotations,
 * nesting the full recipe under recipe beside its logging state and serving count.
 */
package com.calbezo.library.response.mealplan.mealDetail

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so an absent or null key leaves it null.
 */
data class RecipeDetailClientResponse(
    @SerializedName("_id")
    var id: String?,
    @SerializedName("meal_plan_recipe")
    var mealPlanRecipe: String?,
    @SerializedName("is_logged")
    var isLogged: Boolean? = null,
    @SerializedName("logged_at")
    var loggedAt: String?,
    @SerializedName("number_of_serving")
    var numberOfServingTracking: Int?,
    @SerializedName("macro")
    var macro: String?,
    @SerializedName("recipe")
    var recipe: RecipeDetailResponse?,
    @SerializedName("quantity")
    val quantity: Int? = null,
    @SerializedName("my_pick")
    val isMyPick: Boolean?,
    @SerializedName("logged_count")
    val loggedCount: Int?,
    @SerializedName("day")
    val planDay: String?
)
