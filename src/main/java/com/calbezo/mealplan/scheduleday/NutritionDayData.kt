package com.calbezo.mealplan.scheduleday

import com.calbezo.library.model.MacroValue

/**
 * The macros of the day's recipes added up, and the client's goal for the day when one is known.
 */
data class NutritionDayData(
    val calories: Float = 0f,
    val protein: Float = 0f,
    val carbs: Float = 0f,
    val fat: Float = 0f,
    val goal: MacroValue? = null,
)
