/*
 * Forwards a shopping list id, page and perPage to
 * ShoppingListRepository.getShoppingListIngredients, returning its Single of
 * ShoppingListIngredientLoadMore.
 */
package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.ShoppingListRepository
import com.calbezo.library.model.mealplan.shopping.ShoppingListIngredientLoadMore
import io.reactivex.Single
import javax.inject.Inject

class GetShoppingListIngredientsUseCase @Inject constructor(
    private val shoppingListRepository: ShoppingListRepository
) {
    /**
     * page and perPage are not validated here, so zero, negative or very large values reach the
     * repository unchanged.
     */
    fun execute(shoppingListId: String, page: Int, perPage: Int): Single<ShoppingListIngredientLoadMore> {
        return shoppingListRepository.getShoppingListIngredients(shoppingListId, page, perPage)
    }
}
