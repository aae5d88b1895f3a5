/*
 * Forwards a shopping list id, page and perPage to ShoppingListRepository.getShoppingListRecipes
 * and returns its Single of ShoppingListRecipeLoadMore.
 */
package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.ShoppingListRepository
import com.calbezo.library.model.mealplan.shopping.ShoppingListRecipeLoadMore
import io.reactivex.Single
import javax.inject.Inject

class GetShoppingListRecipesUseCase @Inject constructor(
    private val shoppingListRepository: ShoppingListRepository
) {
    /**
     * Arguments reach the repository in the same order and unchanged; no bounds are applied to
     * page or perPage.
     */
    fun execute(shoppingListId: String, page: Int, perPage: Int): Single<ShoppingListRecipeLoadMore> {
        return shoppingListRepository.getShoppingListRecipes(shoppingListId, page, perPage)
    }
}
