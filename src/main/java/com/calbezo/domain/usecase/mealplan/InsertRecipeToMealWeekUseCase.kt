/*
 * Use case that schedules a recipe into a meal group on a given day through the meal planner
 * repository, turning the richer day and recipe objects into the plain strings the repository
 * expects.
 */
package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.mealplan.MealPlannerRepository
import com.calbezo.library.model.mealplan.MealDay
import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import com.calbezo.library.util.CalendarUtils

import io.reactivex.Single

import javax.inject.Inject

class InsertRecipeToMealWeekUseCase @Inject constructor(
    private val mealPlannerRepository: MealPlannerRepository
) {
    fun execute(
        mealDay: MealDay,
        recipeDetail: RecipeDetail,
        mealGroup: String,
        isMyPick: Boolean
    ): Single<MealDay> {
        // Only the day's date, reformatted by CalendarUtils, and the recipe's idRecipeLibrary are
        // passed on; the rest of mealDay and recipeDetail is not sent.
        return mealPlannerRepository.scheduleRecipeToMealPlan(
            CalendarUtils.getDateWithFormatYYYYMMDD(mealDay.date),
            mealGroup,
            recipeDetail.idRecipeLibrary,
            isMyPick
        )
    }
}
