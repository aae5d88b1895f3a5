/*
 * Forwards a meal day to the meal planner repository's recipe update and returns that Single as it
 * is. Dagger builds it through the @Inject constructor.
 */
package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.mealplan.MealPlannerRepository
import com.calbezo.library.model.mealplan.MealDay
import io.reactivex.Single
import javax.inject.Inject

class UpdateRecipeInDayUseCase @Inject constructor(
    private val mealPlannerRepository: MealPlannerRepository
) {
    fun execute(mealDay: MealDay): Single<MealDay> {
        return mealPlannerRepository.updateRecipeInMealPlan(mealDay)
    }
}
