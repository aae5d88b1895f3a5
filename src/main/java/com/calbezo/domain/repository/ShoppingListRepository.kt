package com.calbezo.domain.repository

import com.calbezo.library.model.mealplan.shopping.ShoppingCollectionItem
import com.calbezo.library.model.mealplan.shopping.ShoppingListIngredientLoadMore
import com.calbezo.library.model.mealplan.shopping.ShoppingListRecipeLoadMore
import com.calbezo.library.request.mealplan.AddRecipesToShoppingListRequest
import io.reactivex.Completable
import io.reactivex.Single

interface ShoppingListRepository {

    fun getShoppingListCollection(): Single<List<ShoppingCollectionItem>>

    fun addRecipesToShoppingList(shoppingListId: String, request: AddRecipesToShoppingListRequest): Completable

    /**
     * One page of the list's ingredient lines, with the number of lines in all.
     */
    fun getShoppingListIngredients(shoppingListId: String, page: Int, perPage: Int): Single<ShoppingListIngredientLoadMore>

    /**
     * One page of the list's recipes, with the number of recipes in all.
     */
    fun getShoppingListRecipes(shoppingListId: String, page: Int, perPage: Int): Single<ShoppingListRecipeLoadMore>

    fun removeOneServingInShoppingList(shoppingListId: String, recipeId: String): Completable

    fun removeRecipeInShoppingList(shoppingListId: String, recipeId: String): Completable
}
