/*
 * Converts stored module strings to recipe module types and classifies which types are
 * unscheduled.
 */
package com.calbezo.library.model.mealplan.recipe

enum class RecipeModuleType(val value: String) {
    RECIPE_BOOK("recipe_book"),
    MEAL_PLANNER("meal_planner"),
    SHOPPING_LIST("shopping_list"),
    FLEXIBLE_MEAL_PLAN("flexible_meal_plan"),
    UNSCHEDULED_RECIPE("recipe_unscheduled"),
    STRUCTURED("structured");

    companion object {
        /**
         * Null or unmatched strings fall back to STRUCTURED rather than failing.
         */
        fun getTypeFromValue(value: String?): RecipeModuleType {
            return values().firstOrNull { it.value == value } ?: STRUCTURED
        }

        /**
         * MEAL_PLANNER, SHOPPING_LIST and STRUCTURED return false.
         */
        fun RecipeModuleType.isUnScheduledModuleType(): Boolean {
            return this == UNSCHEDULED_RECIPE || this == RECIPE_BOOK || this == FLEXIBLE_MEAL_PLAN
        }
    }
}
