/*
 * A view model built from three meal plan use cases. They arrive as plain constructor parameters,
 * so none is kept in a property, and the class adds no members.
 */
package com.calbezo.mealplan.shoppinglist

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.mealplan.GetMealPlanPreferenceUseCase
import com.calbezo.domain.usecase.mealplan.GetMealShoppingListUseCase
import com.calbezo.domain.usecase.mealplan.UpdateShoppingListUseCase

class MealShoppingListViewModel(
    getMealShoppingListUseCase: GetMealShoppingListUseCase,
    getMealPlanPreferenceUseCase: GetMealPlanPreferenceUseCase,
    updateShoppingListUseCase: UpdateShoppingListUseCase,
) : BaseViewModel()
