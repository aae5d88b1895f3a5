package com.calbezo.library.model.mealplan.shopping

/**
 * The recipes loaded so far, and how many the list has in all.
 */
data class ShoppingListRecipeLoadMore(
    val recipes: List<ShoppingListRecipeItem>,
    val total: Int,
)
