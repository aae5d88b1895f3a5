package com.calbezo.library.response.mealplan.mealDetail

import com.google.gson.annotations.SerializedName

/**
 * A recipe on a shopping list, with the library recipe in full and the servings the list holds.
 */
data class ShoppingListRecipeResponse(
    @SerializedName("_id") var id: String? = null,
    @SerializedName("recipe") var recipe: RecipeDetailResponse? = null,
    @SerializedName("quantity") var quantity: Int? = null,
)
