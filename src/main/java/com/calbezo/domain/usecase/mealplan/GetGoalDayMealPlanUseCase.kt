package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.MacroRepository

class GetGoalDayMealPlanUseCase(macroRepository: MacroRepository)
