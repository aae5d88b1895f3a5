package com.calbezo.mealplan.scheduleday

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.mealplan.GetGoalDayMealPlanUseCase

class ScheduleDayViewModel(
    preferenceHelper: PreferenceHelper,
    getGoalDayMealPlanUseCase: GetGoalDayMealPlanUseCase,
) : BaseViewModel()
