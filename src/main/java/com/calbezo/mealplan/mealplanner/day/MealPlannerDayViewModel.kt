/*
 * View model on BaseViewModel for the day planner; it takes the preference helper and three
 * meal-plan use cases as constructor arguments, which MealPlannerDayViewModel_Factory supplies.
 */
package com.calbezo.mealplan.mealplanner.day

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.mealplan.GetDayMealPlannerUseCase
import com.calbezo.domain.usecase.mealplan.GetGoalDayMealPlanUseCase
import com.calbezo.domain.usecase.mealplan.UpdateRecipeInDayUseCase

class MealPlannerDayViewModel(
    preferenceHelper: PreferenceHelper,
    getDayMealPlannerUseCase: GetDayMealPlannerUseCase,
    getGoalDayMealPlanUseCase: GetGoalDayMealPlanUseCase,
    updateRecipeInDayUseCase: UpdateRecipeInDayUseCase,
) : BaseViewModel()
