package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.ShoppingListRepository
import com.calbezo.library.model.mealplan.shopping.ShoppingCollectionItem
import io.reactivex.Single
import javax.inject.Inject

class GetShoppingListCollectionUseCase @Inject constructor(
    private val shoppingListRepository: ShoppingListRepository
) {
    fun execute(): Single<List<ShoppingCollectionItem>> {
        return shoppingListRepository.getShoppingListCollection()
    }
}
