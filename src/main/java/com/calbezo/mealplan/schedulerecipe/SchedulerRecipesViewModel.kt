/*
 * View model for the scheduler recipes screen; the work shown here is loading one day from the
 * week planner for the schedule-day dialog and saving an edited day back. Both calls go through
 * safeExecute and safeSubscribe, and a failure is only logged.
 */
package com.calbezo.mealplan.schedulerecipe

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.GetMacroWeeklyUseCase
import com.calbezo.domain.usecase.mealplan.GetUnScheduleRecipesUserCase
import com.calbezo.domain.usecase.mealplan.GetWeekMealPlannerUseCase
import com.calbezo.domain.usecase.mealplan.InsertRecipeToMealWeekUseCase
import com.calbezo.domain.usecase.mealplan.UpdateRecipeGroupUseCase
import com.calbezo.domain.usecase.mealplan.UpdateRecipeInDayUseCase
import com.calbezo.library.model.mealplan.MealDay
import org.joda.time.DateTimeConstants
import org.joda.time.LocalDate
import timber.log.Timber

class SchedulerRecipesViewModel(
    preferenceHelper: PreferenceHelper,
    getMacroWeeklyUseCase: GetMacroWeeklyUseCase,
    private val getWeekMealPlannerUseCase: GetWeekMealPlannerUseCase,
    getUnScheduleRecipesUserCase: GetUnScheduleRecipesUserCase,
    insertRecipeToMealWeekUseCase: InsertRecipeToMealWeekUseCase,
    updateRecipeGroupUseCase: UpdateRecipeGroupUseCase,
    private val updateRecipeInDayUseCase: UpdateRecipeInDayUseCase,
) : BaseViewModel() {

    /**
     * Loads the planner's days of the week (Monday to Sunday) holding the day, given as
     * yyyy-MM-dd, and hands back that day when the planner has it.
     */
    fun fetchMealDay(currentDay: String, onLoaded: (MealDay) -> Unit) {
        // LocalDate.parse throws on text that is not an ISO date, before any request starts.
        val day = LocalDate.parse(currentDay)
        // withDayOfWeek stays inside the ISO week, so a Wednesday gives the Monday two days before
        // and the Sunday four days after, and a Sunday gives the Monday six days before. The day
        // is then matched by exact string, so currentDay must use the planner's own form, or
        // onLoaded never runs.
        getWeekMealPlannerUseCase.execute(
            day.withDayOfWeek(DateTimeConstants.MONDAY).toString(),
            day.withDayOfWeek(DateTimeConstants.SUNDAY).toString()
        ).safeExecute().safeSubscribe(
            { week -> week.days.firstOrNull { it.date == currentDay }?.let(onLoaded) },
            { Timber.e(it) }
        )
    }

    /**
     * Saves the day's groups and recipes as laid out.
     */
    fun updateMealDay(mealDay: MealDay) {
        // Only errors are handled, by logging; a successful save calls nothing back.
        updateRecipeInDayUseCase.execute(mealDay).safeExecute().safeSubscribe(onError = { Timber.e(it) })
    }
}
