package com.calbezo.domain.repository

import com.calbezo.library.model.mealplan.shopping.ShoppingCollectionItem
import com.calbezo.library.request.mealplan.AddRecipesToShoppingListRequest
import io.reactivex.Completable
import io.reactivex.Single

interface ShoppingListRepository {

    fun getShoppingListCollection(): Single<List<ShoppingCollectionItem>>

    fun addRecipesToShoppingList(shoppingListId: String, request: AddRecipesToShoppingListRequest): Completable
}
