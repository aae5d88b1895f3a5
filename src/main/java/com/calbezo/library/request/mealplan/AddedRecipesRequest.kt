package com.calbezo.library.request.mealplan

import com.calbezo.library.model.mealplan.shopping.ClientRecipe
import com.google.gson.annotations.SerializedName

/**
 * A recipe added to a shopping list count times, with the client recipes it comes from.
 */
data class AddedRecipesRequest(
    @SerializedName("recipe") val recipeId: String,
    @SerializedName("count") val count: Int,
    @SerializedName("recipes") val recipes: List<ClientRecipe>,
)
