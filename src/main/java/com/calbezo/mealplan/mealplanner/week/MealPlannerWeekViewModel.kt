/*
 * View model on BaseViewModel for the week planner. Its constructor takes the preference helper
 * and six meal-plan use cases, covering the week's plan, the day goal, unscheduled recipes and
 * their removal, and the shopping list; MealPlannerWeekViewModel_Factory supplies them.
 */
package com.calbezo.mealplan.mealplanner.week

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.mealplan.AddRecipesToShoppingListUseCase
import com.calbezo.domain.usecase.mealplan.GetGoalDayMealPlanUseCase
import com.calbezo.domain.usecase.mealplan.GetShoppingListCollectionUseCase
import com.calbezo.domain.usecase.mealplan.GetUnScheduleRecipesUserCase
import com.calbezo.domain.usecase.mealplan.GetWeekMealPlannerUseCase
import com.calbezo.domain.usecase.mealplan.RemoveRecipeUnscheduledUseCase

class MealPlannerWeekViewModel(
    preferenceHelper: PreferenceHelper,
    getWeekMealPlannerUseCase: GetWeekMealPlannerUseCase,
    getGoalDayMealPlanUseCase: GetGoalDayMealPlanUseCase,
    getUnScheduleRecipesUserCase: GetUnScheduleRecipesUserCase,
    removeRecipeUnscheduledUseCase: RemoveRecipeUnscheduledUseCase,
    getShoppingListCollectionUseCase: GetShoppingListCollectionUseCase,
    addRecipesToShoppingListUseCase: AddRecipesToShoppingListUseCase,
) : BaseViewModel()
