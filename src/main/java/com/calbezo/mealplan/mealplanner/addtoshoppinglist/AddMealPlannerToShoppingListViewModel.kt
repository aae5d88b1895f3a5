/*
 * A base view model subclass built from GetShoppingListCollectionUseCase,
 * GetMealPlannerRecipesUseCase, AddRecipesToShoppingListUseCase and GetUnScheduleRecipesUseCase.
 * It has no body, so these stay constructor parameters only.
 */
package com.calbezo.mealplan.mealplanner.addtoshoppinglist

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.mealplan.AddRecipesToShoppingListUseCase
import com.calbezo.domain.usecase.mealplan.GetMealPlannerRecipesUseCase
import com.calbezo.domain.usecase.mealplan.GetShoppingListCollectionUseCase
import com.calbezo.domain.usecase.mealplan.GetUnScheduleRecipesUseCase

class AddMealPlannerToShoppingListViewModel(
    getShoppingListCollectionUseCase: GetShoppingListCollectionUseCase,
    getMealPlannerRecipesUseCase: GetMealPlannerRecipesUseCase,
    addRecipesToShoppingListUseCase: AddRecipesToShoppingListUseCase,
    getUnScheduleRecipesUseCase: GetUnScheduleRecipesUseCase,
) : BaseViewModel()
