package com.calbezo.library.request.mealplan

import com.google.gson.annotations.SerializedName

/**
 * The library recipe that takes the place of a planned one.
 */
data class SwapRecipeRequest(
    @SerializedName("recipe") val recipeId: String,
)
