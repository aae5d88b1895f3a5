package com.calbezo.library.util

/**
 * The client's meal plan kind, as stored with the meal-plan setting; type is the stored key.
 */
enum class MealPlanType(val type: String) {
    FLEXIBLE("flexible"),
    STRUCTURED("structured"),
    NO_MEAL_PLAN_ENABLE("no_meal_plan_enable"),
    MEAL_PLANNER("meal_planner");

    companion object {
        /**
         * An unknown or missing key means no meal plan is enabled.
         */
        fun fromType(type: String?): MealPlanType {
            return values().firstOrNull { it.type == type } ?: NO_MEAL_PLAN_ENABLE
        }
    }
}
