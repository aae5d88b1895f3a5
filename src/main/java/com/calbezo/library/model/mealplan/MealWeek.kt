package com.calbezo.library.model.mealplan

import android.os.Parcelable
import com.calbezo.library.model.mealplan.recipe.MealMacroNutrition
import kotlinx.parcelize.Parcelize

/**
 * mealType is a MealPlanType key; it stays empty until a repository labels the week.
 */
@Parcelize
data class MealWeek(
    val id: String,
    val title: String,
    val note: String,
    val isMealPlanCompleted: Boolean = false,
    val weekPlanData: WeekPlanData? = null,
    val macroNutritionAverage: MealMacroNutrition,
    val days: List<MealDay>,
    val mealType: String = "",
) : Parcelable
