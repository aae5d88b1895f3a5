/*
 * Returns the Single of MacroValue that MacroRepository.getGoalDay gives for a date string.
 */
package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.MacroRepository
import com.calbezo.library.model.MacroValue
import io.reactivex.Single
import javax.inject.Inject

class GetGoalDayMealPlanUseCase @Inject constructor(
    private val macroRepository: MacroRepository
) {
    /**
     * The date string reaches the repository unchanged; its format is not checked here.
     */
    fun execute(date: String): Single<MacroValue> {
        return macroRepository.getGoalDay(date)
    }
}
