package com.calbezo.mealplan.scheduleday.adapter

import com.calbezo.library.model.mealplan.MealGroup
import com.calbezo.library.model.mealplan.recipe.RecipeDetail

/**
 * A row of the schedule-day list: a meal group's header, a recipe of the group above it, or the
 * day's nutrition summary at the end.
 */
sealed class ScheduleRecipeType(val viewType: Int) {

    data class Section(val group: MealGroup) : ScheduleRecipeType(TYPE_SECTION)

    data class Recipe(val recipe: RecipeDetail) : ScheduleRecipeType(TYPE_RECIPE)

    object Nutrition : ScheduleRecipeType(TYPE_NUTRITION)

    companion object {
        const val TYPE_SECTION = 0
        const val TYPE_RECIPE = 1
        const val TYPE_NUTRITION = 2
    }
}
