/*
 * One day of a meal plan with its date, label, note, macro totals and meal groups, parcelled by
 * Parcelize.
 */
package com.calbezo.library.model.mealplan

import android.os.Parcelable
import com.calbezo.library.model.mealplan.recipe.MealMacroNutrition
import kotlinx.parcelize.Parcelize

@Parcelize
data class MealDay(
    val id: String,
    val note: String,
    val date: String,
    val dayLabel: String,
    val macroNutrition: MealMacroNutrition,
    val mealGroups: List<MealGroup>,
) : Parcelable {

    /**
     * True once any group holds a meal; a day with no groups gives false.
     */
    fun hasRecipe(): Boolean = mealGroups.any { it.hasRecipe() }
}
