package com.calbezo.library.model.mealplan

/**
 * Recipe counts and the macro bounds the recipe filter offers.
 */
data class MealTotalFilter(
    val all: Int = 0,
    val onlyMyRecipe: Int = 0,
    val minCalories: Int = 0,
    val maxCalories: Int = 0,
    val minProtein: Int = 0,
    val maxProtein: Int = 0,
    val minCarbs: Int = 0,
    val maxCarbs: Int = 0,
    val minFat: Int = 0,
    val maxFat: Int = 0,
    val existedRecipes: Boolean = false,
)
