package com.calbezo.library.util

import com.calbezo.library.model.mealplan.recipe.MealDietary

object MealPlanUtils {

    private val OPTIONS_SUFFIX = Regex("\\s*\\(?options\\)?\\s*$", RegexOption.IGNORE_CASE)

    /**
     * The full dietaries for the given ids, in the ids' order; ids with no known dietary are
     * skipped.
     */
    fun mapToDietaryFullData(ids: List<String>, dietaries: List<MealDietary>): List<MealDietary> {
        return ids.mapNotNull { id -> dietaries.firstOrNull { it.id == id } }
    }

    /**
     * A flexible group is named like "Breakfast options"; the trailing "options" (also in
     * brackets) is dropped.
     */
    fun getGroupNameRemoveOptions(name: String): String {
        return name.replace(OPTIONS_SUFFIX, "")
    }

    /**
     * The value divided by count; a count of 0 or less leaves the value as it is.
     */
    fun getNutritionAverage(total: Float, count: Int): Float {
        return if (count > 0) total / count else total
    }
}
