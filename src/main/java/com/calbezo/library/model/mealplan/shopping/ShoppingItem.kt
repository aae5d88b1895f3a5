package com.calbezo.library.model.mealplan.shopping

import com.calbezo.library.model.mealplan.recipe.IngredientUnit

/**
 * One ingredient line of a shopping list, with its amount in each unit system and whether it is
 * ticked off.
 */
data class ShoppingItem(
    val ingredient: String,
    val unitGroup: String,
    val name: String,
    val nameLowercase: String,
    val image: String,
    val imageThumbnail: String,
    val value: Float,
    val valueStr: String?,
    val unit: String,
    val defaultConverted: IngredientUnit?,
    val metricConverted: IngredientUnit?,
    val imperialConverted: IngredientUnit?,
    val isSelected: Boolean,
)
