package com.calbezo.data.repository

import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.repository.ShoppingListRepository
import com.calbezo.library.api.ShoppingListAPI
import com.calbezo.library.model.mealplan.shopping.ShoppingCollectionItem
import com.calbezo.library.request.mealplan.AddRecipesToShoppingListRequest
import io.reactivex.Completable
import io.reactivex.Single

class ShoppingListRepositoryImpl(
    private val shoppingListAPI: ShoppingListAPI,
    private val preferenceHelper: PreferenceHelper,
) : ShoppingListRepository {

    override fun getShoppingListCollection(): Single<List<ShoppingCollectionItem>> =
        shoppingListAPI.getShoppingListCollection().map { it.data }

    override fun addRecipesToShoppingList(shoppingListId: String, request: AddRecipesToShoppingListRequest): Completable =
        shoppingListAPI.addRecipesToShoppingList(shoppingListId, request)
}
