/*
 * Reads the ingredient_unit key; it stays null when the response omits it.
 */
package com.calbezo.library.response.mealplan

import com.google.gson.annotations.SerializedName

data class MealPlanPreferenceResponse(
    @SerializedName("ingredient_unit") var ingredientUnit: String? = null,
)
