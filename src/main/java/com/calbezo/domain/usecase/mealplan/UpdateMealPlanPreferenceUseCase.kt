/*
 * Hands the unit type string to the meal plan repository's preference update and returns that
 * Completable as it is.
 */
package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.MealPlanRepository
import io.reactivex.Completable

class UpdateMealPlanPreferenceUseCase(private val mealPlanRepository: MealPlanRepository) {

    fun execute(unitType: String): Completable = mealPlanRepository.updateMealPreference(unitType)
}
