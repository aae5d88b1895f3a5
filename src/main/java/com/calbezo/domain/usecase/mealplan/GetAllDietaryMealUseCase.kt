/*
 * Returns the Single of MealDietary list from MealPlanRepository.getAllDietary.
 */
package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.MealPlanRepository
import com.calbezo.library.model.mealplan.recipe.MealDietary
import io.reactivex.Single

class GetAllDietaryMealUseCase(private val mealPlanRepository: MealPlanRepository) {

    /**
     * No mapping or threading is applied; the repository's Single is returned directly.
     */
    fun execute(): Single<List<MealDietary>> = mealPlanRepository.getAllDietary()
}
