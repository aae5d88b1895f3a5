/*
 * Passes a shopping list id and recipe id to ShoppingListRepository.removeOneServingInShoppingList
 * and returns its Completable.
 */
package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.ShoppingListRepository
import io.reactivex.Completable
import javax.inject.Inject

class RemoveOneServingInShoppingListUseCase @Inject constructor(
    private val shoppingListRepository: ShoppingListRepository
) {
    /**
     * Arguments keep their order; swapping shoppingListId and recipeId would still compile, since
     * both are String.
     */
    fun execute(shoppingListId: String, recipeId: String): Completable {
        return shoppingListRepository.removeOneServingInShoppingList(shoppingListId, recipeId)
    }
}
