/*
 * One meal group of a day with its meals; macroNutrition is mutable and starts at zero values
 * unless given.
 */
package com.calbezo.library.model.mealplan

import android.os.Parcelable
import com.calbezo.library.model.mealplan.recipe.MealMacroNutrition
import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import kotlinx.parcelize.Parcelize

@Parcelize
data class MealGroup(
    val id: String,
    val groupName: String,
    val mealPlanClient: String,
    var macroNutrition: MealMacroNutrition = MealMacroNutrition(),
    val meals: List<RecipeDetail>,
) : Parcelable {

    /**
     * MealDay.hasRecipe builds on this, so an empty meals list makes the whole group count as
     * empty.
     */
    fun hasRecipe(): Boolean = meals.isNotEmpty()
}
