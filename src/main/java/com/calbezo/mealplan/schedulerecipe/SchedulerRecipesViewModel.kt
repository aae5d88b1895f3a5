package com.calbezo.mealplan.schedulerecipe

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.GetMacroWeeklyUseCase
import com.calbezo.domain.usecase.mealplan.GetUnScheduleRecipesUserCase
import com.calbezo.domain.usecase.mealplan.GetWeekMealPlannerUseCase
import com.calbezo.domain.usecase.mealplan.InsertRecipeToMealWeekUseCase
import com.calbezo.domain.usecase.mealplan.UpdateRecipeGroupUseCase
import com.calbezo.domain.usecase.mealplan.UpdateRecipeInDayUseCase

class SchedulerRecipesViewModel(
    preferenceHelper: PreferenceHelper,
    getMacroWeeklyUseCase: GetMacroWeeklyUseCase,
    getWeekMealPlannerUseCase: GetWeekMealPlannerUseCase,
    getUnScheduleRecipesUserCase: GetUnScheduleRecipesUserCase,
    insertRecipeToMealWeekUseCase: InsertRecipeToMealWeekUseCase,
    updateRecipeGroupUseCase: UpdateRecipeGroupUseCase,
    updateRecipeInDayUseCase: UpdateRecipeInDayUseCase,
) : BaseViewModel()
