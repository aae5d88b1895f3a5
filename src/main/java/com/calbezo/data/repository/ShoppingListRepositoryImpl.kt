/*
 * Adapts ShoppingListAPI to the shopping-list repository. Collection reads and list changes pass
 * through; the two paged reads turn nullable response items into list models with defaults. Each
 * page result pairs the mapped items with the response's total, which lets callers judge whether
 * more pages remain.
 */
package com.calbezo.data.repository

import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.repository.ShoppingListRepository
import com.calbezo.library.api.ShoppingListAPI
import com.calbezo.library.model.mealplan.recipe.IngredientUnit
import com.calbezo.library.model.mealplan.recipe.RecipeModuleType
import com.calbezo.library.model.mealplan.shopping.ShoppingCollectionItem
import com.calbezo.library.model.mealplan.shopping.ShoppingListIngredientItem
import com.calbezo.library.model.mealplan.shopping.ShoppingListIngredientLoadMore
import com.calbezo.library.model.mealplan.shopping.ShoppingListRecipeItem
import com.calbezo.library.model.mealplan.shopping.ShoppingListRecipeLoadMore
import com.calbezo.library.request.mealplan.AddRecipesToShoppingListRequest
import com.calbezo.library.response.mealplan.mealDetail.MealIngredientUnitResponse
import com.calbezo.library.response.mealplan.mealDetail.ShoppingItemResponse
import com.calbezo.library.response.mealplan.mealDetail.ShoppingListRecipeResponse
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Both dependencies come through the constructor, and each call builds a new Rx chain.
 */
class ShoppingListRepositoryImpl(
    private val shoppingListAPI: ShoppingListAPI,
    private val preferenceHelper: PreferenceHelper
) : ShoppingListRepository {

    override fun getShoppingListCollection(): Single<List<ShoppingCollectionItem>> {
        // Only the envelope's data goes on to subscribers; any other fields in the response are
        // dropped.
        return shoppingListAPI.getShoppingListCollection().map { it.data }
    }

    override fun addRecipesToShoppingList(shoppingListId: String, request: AddRecipesToShoppingListRequest): Completable {
        // The request body and list id are forwarded unchanged.
        return shoppingListAPI.addRecipesToShoppingList(shoppingListId, request)
    }

    override fun getShoppingListIngredients(shoppingListId: String, page: Int, perPage: Int): Single<ShoppingListIngredientLoadMore> {
        // Null entries are dropped before mapping while total is kept as returned, so a page can
        // hold fewer items than requested. For example, 20 entries with 2 nulls give 18 items and
        // the same total.
        return shoppingListAPI.getShoppingListIngredients(shoppingListId, page, perPage).map { response ->
            ShoppingListIngredientLoadMore(response.data.filterNotNull().map { it.toIngredientItem() }, response.total)
        }
    }

    override fun getShoppingListRecipes(shoppingListId: String, page: Int, perPage: Int): Single<ShoppingListRecipeLoadMore> {
        // This follows the same shape as the ingredient page: null entries are dropped and total
        // is passed through as is.
        return shoppingListAPI.getShoppingListRecipes(shoppingListId, page, perPage).map { response ->
            ShoppingListRecipeLoadMore(response.data.filterNotNull().map { it.toRecipeItem() }, response.total)
        }
    }

    override fun removeOneServingInShoppingList(shoppingListId: String, recipeId: String): Completable {
        // Both ids are forwarded unchanged; no local state is updated.
        return shoppingListAPI.removeOneServingInShoppingList(shoppingListId, recipeId)
    }

    override fun removeRecipeInShoppingList(shoppingListId: String, recipeId: String): Completable {
        // Both ids are forwarded unchanged; no local state is updated.
        return shoppingListAPI.removeRecipeInShoppingList(shoppingListId, recipeId)
    }

    /**
     * The item id is taken from the ingredient field. Missing text becomes an empty string and a
     * missing quantity 0f, but the converted units stay null when absent, so readers must handle a
     * missing metric or imperial form.
     */
    private fun ShoppingItemResponse.toIngredientItem() = ShoppingListIngredientItem(
        id = ingredient ?: "",
        name = name ?: "",
        quantity = value ?: 0f,
        unit = unit ?: "",
        metricConverted = metricConverted?.toIngredientUnit(),
        imperialConverted = imperialConverted?.toIngredientUnit(),
    )

    /**
     * The arguments are positional and must follow IngredientUnit's constructor order. valueStr
     * passes through as is, possibly null, while value defaults to 0.0.
     */
    private fun MealIngredientUnitResponse.toIngredientUnit() = IngredientUnit(
        id ?: "", value ?: 0.0, valueStr, unitType ?: "", unitGroup ?: "", formula ?: "", display ?: ""
    )

    /**
     * A recipe on a list is read back through the shopping-list endpoints by the id of its entry
     * on the list, so it carries the shopping-list module.
     */
    private fun ShoppingListRecipeResponse.toRecipeItem() = ShoppingListRecipeItem(
        id = id ?: "",
        name = recipe?.name ?: "",
        coverImage = recipe?.coverImage ?: "",
        coverImageThumb = recipe?.coverImageThumbnail ?: "",
        moduleType = RecipeModuleType.SHOPPING_LIST.value,
        quantity = quantity ?: 0,
    )
}
