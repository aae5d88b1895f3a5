/*
 * Holds a day, meal group name, recipe id and my-pick flag for scheduling a recipe. Gson writes
 * these under the annotated keys, so recipeId is serialized as recipe.
 */
package com.calbezo.library.request.mealplan

import com.google.gson.annotations.SerializedName

data class ScheduleRecipeRequest(
    @SerializedName("day")
    val day: String,
    @SerializedName("meal_group_name")
    val mealGroupName: String,
    @SerializedName("recipe")
    val recipeId: String,
    @SerializedName("my_pick")
    val fromMyPick: Boolean,
)
