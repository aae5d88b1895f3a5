/*
 * A base view model subclass built from PreferenceHelper and GetGoalDayMealPlanUseCase, with no
 * body.
 */
package com.calbezo.mealplan.macrogoal

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.mealplan.GetGoalDayMealPlanUseCase

class MealMacroNutritionViewModel(
    preferenceHelper: PreferenceHelper,
    getGoalDayMealPlanUseCase: GetGoalDayMealPlanUseCase,
) : BaseViewModel()
