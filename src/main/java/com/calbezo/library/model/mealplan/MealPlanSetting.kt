/*
 * Switches for the meal-plan features on offer; each one defaults to off.
 */
package com.calbezo.library.model.mealplan

data class MealPlanSetting(
    val enableRecipeBook: Boolean = false,
    val enableMealPlan: Boolean = false,
    val selectStructuredMealPlan: Boolean = false,
    val selectFlexibleMealPlan: Boolean = false,
)
