/*
 * Use case that undoes a meal log for a recipe ID via the meal plan repository.
 */
package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.MealPlanRepository

import io.reactivex.Completable

import javax.inject.Inject

class UnLogMealUseCase @Inject constructor(
    private val mealPlanRepository: MealPlanRepository
) {
    fun execute(recipeId: String): Completable {
        return mealPlanRepository.unLogMeal(recipeId)
    }
}
