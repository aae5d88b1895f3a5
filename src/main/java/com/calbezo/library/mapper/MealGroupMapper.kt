package com.calbezo.library.mapper

import com.calbezo.library.model.mealplan.MealGroup
import com.calbezo.library.model.mealplan.recipe.MealMacroNutrition

/**
 * A day may hold one meal group in several parts; parts with the same name become one group, in
 * the order the names first appear, with their meals joined and their macros added up.
 */
fun mapMealGroupToFull(mealGroups: List<MealGroup>): List<MealGroup> {
    return mealGroups.groupBy { it.groupName }.values.map { parts ->
        if (parts.size == 1) return@map parts.first()
        val total = MealMacroNutrition()
        parts.forEach { part ->
            total.calories.value += part.macroNutrition.calories.value
            total.protein.value += part.macroNutrition.protein.value
            total.carbs.value += part.macroNutrition.carbs.value
            total.fat.value += part.macroNutrition.fat.value
        }
        parts.first().copy(macroNutrition = total, meals = parts.flatMap { it.meals })
    }
}
