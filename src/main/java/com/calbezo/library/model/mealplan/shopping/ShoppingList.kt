/*
 * A shopping list's items together with its start and end days.
 */
package com.calbezo.library.model.mealplan.shopping

data class ShoppingList(
    val startDay: String,
    val endDay: String,
    val shoppings: List<ShoppingItem>,
)
