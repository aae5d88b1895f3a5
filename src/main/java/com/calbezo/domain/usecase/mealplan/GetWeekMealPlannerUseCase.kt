/*
 * Fetches a MealWeek for a start and end day through MealPlannerRepository.getMealPlannerByRange.
 */
package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.mealplan.MealPlannerRepository
import com.calbezo.library.model.mealplan.MealWeek
import io.reactivex.Single
import javax.inject.Inject

class GetWeekMealPlannerUseCase @Inject constructor(
    private val mealPlannerRepository: MealPlannerRepository
) {
    /**
     * Both day strings go through unchanged; their order and format are not checked here.
     */
    fun execute(startDay: String, endDay: String): Single<MealWeek> {
        return mealPlannerRepository.getMealPlannerByRange(startDay, endDay)
    }
}
