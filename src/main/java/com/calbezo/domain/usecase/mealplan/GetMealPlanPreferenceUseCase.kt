package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.MealPlanRepository
import io.reactivex.Single
import javax.inject.Inject

class GetMealPlanPreferenceUseCase @Inject constructor(
    private val mealPlanRepository: MealPlanRepository
) {
    /**
     * The key of the unit system the client shows ingredient amounts in.
     */
    fun execute(): Single<String> {
        return mealPlanRepository.getMealPreference()
    }
}
