package com.calbezo.library.model.mealplan

/**
 * The kind of plan a meal-plan entry belongs to.
 */
enum class MealPlanType {
    PLAN
}
