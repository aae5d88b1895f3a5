// Placeholder (issues 5 and 4): the plainest form of a project type another step owns, only so that
// the classes that name it compile: its data-binding class, and RecipeDetailViewModel_Factory with
// the component, which call the real constructor, written here as the first commit writes it.
// Delete it when that step brings the real type, the first commit's RecipeDetailViewModel.kt (issue 6).
package com.calbezo.mealplan.detail

import com.calbezo.BaseViewModel
import com.calbezo.CalbezoApplication
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.mealplan.AddRecipeToUnscheduledListUseCase
import com.calbezo.domain.usecase.mealplan.AddRecipesToShoppingListUseCase
import com.calbezo.domain.usecase.mealplan.GetMealPlanPreferenceUseCase
import com.calbezo.domain.usecase.mealplan.GetRecipeDetailUseCase
import com.calbezo.domain.usecase.mealplan.GetShoppingListCollectionUseCase
import com.calbezo.domain.usecase.mealplan.LogMealUseCase
import com.calbezo.domain.usecase.mealplan.UnLogMealUseCase
import com.calbezo.domain.usecase.mealplan.UpdateMealPlanPreferenceUseCase

open class RecipeDetailViewModel(
    preferenceHelper: PreferenceHelper,
    calbezoApplication: CalbezoApplication,
    getMealPlanPreferenceUseCase: GetMealPlanPreferenceUseCase,
    updateMealPlanPreferenceUseCase: UpdateMealPlanPreferenceUseCase,
    getRecipeDetailUseCase: GetRecipeDetailUseCase,
    getShoppingListCollectionUseCase: GetShoppingListCollectionUseCase,
    logMealUseCase: LogMealUseCase,
    unLogMealUseCase: UnLogMealUseCase,
    addRecipeToMealPlannerUseCase: AddRecipeToUnscheduledListUseCase,
    addRecipesToShoppingListUseCase: AddRecipesToShoppingListUseCase,
) : BaseViewModel()
