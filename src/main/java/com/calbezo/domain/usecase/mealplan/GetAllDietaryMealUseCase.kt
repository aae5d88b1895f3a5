package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.MealPlanRepository

class GetAllDietaryMealUseCase(mealPlanRepository: MealPlanRepository)
