/*
 * A base view model subclass built from PreferenceHelper, GetDayMealPlanUseCase and
 * GetGoalDayMealPlanUseCase, with no body of its own.
 */
package com.calbezo.mealplan.dayplan

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.mealplan.GetDayMealPlanUseCase
import com.calbezo.domain.usecase.mealplan.GetGoalDayMealPlanUseCase

class DayMealPlanViewModel(
    preferenceHelper: PreferenceHelper,
    getDayMealPlanUseCase: GetDayMealPlanUseCase,
    getGoalDayMealPlanUseCase: GetGoalDayMealPlanUseCase,
) : BaseViewModel()
