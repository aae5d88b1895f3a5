/*
 * A view model taking a preference helper and a week meal plan use case, storing neither.
 */
package com.calbezo.mealplan.weekplan

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.mealplan.GetWeekMealPlanUseCase

class WeekMealPlanViewModel(
    preferenceHelper: PreferenceHelper,
    getWeekMealPlanUseCase: GetWeekMealPlanUseCase,
) : BaseViewModel()
