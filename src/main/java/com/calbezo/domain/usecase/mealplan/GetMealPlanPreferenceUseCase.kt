package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.MealPlanRepository
import io.reactivex.Single

class GetMealPlanPreferenceUseCase(private val mealPlanRepository: MealPlanRepository) {

    /** The key of the ingredient unit the client last chose. */
    fun execute(): Single<String> = mealPlanRepository.getMealPreference()
}
