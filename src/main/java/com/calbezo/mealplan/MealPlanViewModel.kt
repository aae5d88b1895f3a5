package com.calbezo.mealplan

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.mealplan.GetAllDietaryMealUseCase
import com.calbezo.domain.usecase.mealplan.GetAllNutritionMealUseCase
import com.calbezo.domain.usecase.recipebooks.GetRecipeBookDetailUseCase

class MealPlanViewModel(
    preferenceHelper: PreferenceHelper,
    getAllNutritionMealUseCase: GetAllNutritionMealUseCase,
    getAllDietaryMealUseCase: GetAllDietaryMealUseCase,
    getRecipeBookDetailUseCase: GetRecipeBookDetailUseCase,
) : BaseViewModel()
