package com.calbezo.library.request.mealplan

import com.google.gson.annotations.SerializedName

/**
 * The ingredient unit key the client reads recipes in.
 */
data class MealPlanPreferenceRequest(
    @SerializedName("ingredient_unit") val ingredientUnit: String,
)
