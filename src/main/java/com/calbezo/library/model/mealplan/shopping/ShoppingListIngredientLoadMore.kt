package com.calbezo.library.model.mealplan.shopping

/**
 * The ingredient lines loaded so far, and how many the list has in all.
 */
data class ShoppingListIngredientLoadMore(
    val ingredients: List<ShoppingListIngredientItem>,
    val total: Int,
)
