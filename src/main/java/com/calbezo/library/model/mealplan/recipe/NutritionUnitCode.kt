package com.calbezo.library.model.mealplan.recipe

/**
 * The four macros with their type code (lower case), unit and display name.
 */
enum class NutritionUnitCode(val code: String, val unitType: String, val title: String) {
    CALORIES("calories", "kcal", "Calories"),
    PROTEIN("protein", "g", "Protein"),
    CARBS("carbs", "g", "Carbs"),
    FAT("fat", "g", "Fat")
}
