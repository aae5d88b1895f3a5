/*
 * BaseViewModel subclass built with use cases to create, delete and update shopping list
 * collections, passed in by ShoppingCollectionViewModel_Factory; the body is empty, so its
 * behaviour is inherited.
 */
package com.calbezo.dialog.mealplan

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.mealplan.CreateShoppingListCollectionUseCase
import com.calbezo.domain.usecase.mealplan.DeleteShoppingListCollectionUseCase
import com.calbezo.domain.usecase.mealplan.UpdateShoppingListCollectionUseCase

class ShoppingCollectionViewModel(
    createShoppingListCollectionUseCase: CreateShoppingListCollectionUseCase,
    deleteShoppingListCollectionUseCase: DeleteShoppingListCollectionUseCase,
    updateShoppingListCollectionUseCase: UpdateShoppingListCollectionUseCase,
) : BaseViewModel()
