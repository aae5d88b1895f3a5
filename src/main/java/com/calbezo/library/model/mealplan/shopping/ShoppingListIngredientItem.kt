package com.calbezo.library.model.mealplan.shopping

import com.calbezo.library.model.mealplan.recipe.IngredientUnit

/**
 * One ingredient line of a shopping list: the amount of it the list's recipes need, in the
 * ingredient's own unit and converted to metric and imperial where known.
 */
data class ShoppingListIngredientItem(
    val id: String,
    val name: String,
    val quantity: Float,
    val unit: String,
    val metricConverted: IngredientUnit?,
    val imperialConverted: IngredientUnit?,
)
