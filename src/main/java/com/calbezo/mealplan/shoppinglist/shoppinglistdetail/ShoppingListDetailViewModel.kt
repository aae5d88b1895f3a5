package com.calbezo.mealplan.shoppinglist.shoppinglistdetail

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.mealplan.CheckShoppingListIngredientUseCase
import com.calbezo.domain.usecase.mealplan.CheckShoppingListRecipeIngredientUseCase
import com.calbezo.domain.usecase.mealplan.GetMealPlanPreferenceUseCase
import com.calbezo.domain.usecase.mealplan.GetShoppingListCollectionUseCase
import com.calbezo.domain.usecase.mealplan.GetShoppingListIngredientsUseCase
import com.calbezo.domain.usecase.mealplan.GetShoppingListRecipesUseCase
import com.calbezo.domain.usecase.mealplan.RemoveOneServingInShoppingListUseCase
import com.calbezo.domain.usecase.mealplan.RemoveRecipeInShoppingListUseCase

class ShoppingListDetailViewModel(
    getShoppingListCollectionUseCase: GetShoppingListCollectionUseCase,
    getShoppingListIngredientsUseCase: GetShoppingListIngredientsUseCase,
    getShoppingListRecipesUseCase: GetShoppingListRecipesUseCase,
    checkShoppingListIngredientUseCase: CheckShoppingListIngredientUseCase,
    checkShoppingListRecipeIngredientUseCase: CheckShoppingListRecipeIngredientUseCase,
    removeRecipeInShoppingListUseCase: RemoveRecipeInShoppingListUseCase,
    removeOneServingInShoppingListUseCase: RemoveOneServingInShoppingListUseCase,
    getMealPlanPreferenceUseCase: GetMealPlanPreferenceUseCase,
) : BaseViewModel()
