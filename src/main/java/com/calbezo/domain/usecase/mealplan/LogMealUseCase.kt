/*
 * Use case that logs a recipe as eaten for a given day by delegating the request, module type and
 * day string to the meal plan repository and returning its Single<Boolean>.
 */
package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.MealPlanRepository
import com.calbezo.library.model.mealplan.recipe.RecipeModuleType
import com.calbezo.library.request.mealplan.LogMealRequest

import io.reactivex.Single

import javax.inject.Inject

class LogMealUseCase @Inject constructor(private val mealPlanRepository: MealPlanRepository) {

    fun execute(
        recipeId: String,
        request: LogMealRequest,
        moduleType: RecipeModuleType,
        dayLog: String
    ): Single<Boolean> {
        return mealPlanRepository.logMeal(recipeId, request, moduleType, dayLog)
    }
}
