/*
 * A base view model subclass built from GetWeekMealPlanUseCase, with no body.
 */
package com.calbezo.mealplan.flexibleweek

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.mealplan.GetWeekMealPlanUseCase

class FlexibleWeekMealPlanViewModel(
    getWeekMealPlanUseCase: GetWeekMealPlanUseCase,
) : BaseViewModel()
