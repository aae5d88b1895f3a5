/*
 * Declares DeleteShoppingListCollectionUseCase, whose constructor takes a ShoppingListRepository.
 */
package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.ShoppingListRepository

class DeleteShoppingListCollectionUseCase(shoppingListRepository: ShoppingListRepository)
