/*
 * A Gson body that wraps the added recipes in a JSON array under recipes.
 */
package com.calbezo.library.request.mealplan

import com.google.gson.annotations.SerializedName

data class AddRecipesToShoppingListRequest(
    @SerializedName("recipes") val recipes: List<AddedRecipesRequest>,
)
