package com.calbezo.library.model.mealplan.shopping

import com.google.gson.annotations.SerializedName

/**
 * Where a recipe added to a shopping list comes from, and how many servings it adds.
 */
data class ClientRecipe(
    @SerializedName("method") val method: String?,
    @SerializedName("recipe") val recipeId: String,
    @SerializedName("module_type") val moduleType: String,
    @SerializedName("serving_quantity") val servingQuantity: Int,
    @SerializedName("meal_name") val mealName: String?,
)
