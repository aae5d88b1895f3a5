/*
 * Returns the Single of ShoppingCollectionItem list from
 * ShoppingListRepository.getShoppingListCollection, taking no arguments.
 */
package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.ShoppingListRepository
import com.calbezo.library.model.mealplan.shopping.ShoppingCollectionItem
import io.reactivex.Single

class GetShoppingListCollectionUseCase(private val shoppingListRepository: ShoppingListRepository) {

    /**
     * No mapping, filtering or threading is added; an empty list passes through as is.
     */
    fun execute(): Single<List<ShoppingCollectionItem>> = shoppingListRepository.getShoppingListCollection()
}
