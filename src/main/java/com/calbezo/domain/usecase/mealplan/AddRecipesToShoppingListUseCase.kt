/*
 * Forwards a shopping list id and AddRecipesToShoppingListRequest to
 * ShoppingListRepository.addRecipesToShoppingList.
 */
package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.ShoppingListRepository
import com.calbezo.library.request.mealplan.AddRecipesToShoppingListRequest
import io.reactivex.Completable

class AddRecipesToShoppingListUseCase(private val shoppingListRepository: ShoppingListRepository) {

    /**
     * Returns the repository's Completable as is; no scheduling or error handling is added here.
     */
    fun execute(shoppingListId: String, request: AddRecipesToShoppingListRequest): Completable =
        shoppingListRepository.addRecipesToShoppingList(shoppingListId, request)
}
