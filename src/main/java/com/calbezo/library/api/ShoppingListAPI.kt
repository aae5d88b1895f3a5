/*
 * A Retrofit contract for shopping lists as RxJava calls. A caller loads the list collection, then
 * pages one list's ingredients or recipes by shopping-list id. It changes a list by adding
 * recipes, dropping one serving of a recipe, or removing the recipe outright. Reads return Single
 * and every write returns Completable, so a write reports only success or failure, and a caller
 * has to fetch again to see the new contents.
 */
package com.calbezo.library.api

import com.calbezo.library.model.CalbezoListBaseModel
import com.calbezo.library.model.mealplan.shopping.ShoppingCollectionItem
import com.calbezo.library.request.mealplan.AddRecipesToShoppingListRequest
import com.calbezo.library.response.BaseResponse
import com.calbezo.library.response.mealplan.mealDetail.RecipeDetailClientResponse
import com.calbezo.library.response.mealplan.mealDetail.ShoppingItemResponse
import com.calbezo.library.response.mealplan.mealDetail.ShoppingListRecipeResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The client's named shopping lists and the recipes on them.
 */
interface ShoppingListAPI {

    /**
     * Returns all of the client's lists at once, with no paging, wrapped in the usual
     * BaseResponse.
     */
    @GET("shopping-lists")
    fun getShoppingListCollection(): Single<BaseResponse<List<ShoppingCollectionItem>>>

    /**
     * This recipe detail is keyed by recipe id alone; no shopping-list id is sent.
     */
    @GET("shopping-lists/recipes/{id}")
    fun getRecipeDetailShoppingList(@Path("id") recipeId: String): Single<BaseResponse<RecipeDetailClientResponse>>

    /**
     * The recipes to add travel in the request body; the target list id goes in the path.
     */
    @POST("shopping-lists/{id}/recipes")
    fun addRecipesToShoppingList(
        @Path("id") shoppingListId: String,
        @Body request: AddRecipesToShoppingListRequest
    ): Completable

    /**
     * Paging uses a page number and page size, unlike the last-id cursor of the on-demand workout
     * list. Ingredients and recipes come back in CalbezoListBaseModel rather than BaseResponse.
     */
    @GET("shopping-lists/{id}/ingredients")
    fun getShoppingListIngredients(
        @Path("id") shoppingListId: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Single<CalbezoListBaseModel<ShoppingItemResponse>>

    @GET("shopping-lists/{id}/recipes")
    fun getShoppingListRecipes(
        @Path("id") shoppingListId: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Single<CalbezoListBaseModel<ShoppingListRecipeResponse>>

    /**
     * A PUT that lowers one recipe's servings by one, whereas removeRecipeInShoppingList below
     * drops the recipe whatever its servings.
     */
    @PUT("shopping-lists/{id}/recipes/{recipe}/remove-one-serving")
    fun removeOneServingInShoppingList(
        @Path("id") shoppingListId: String,
        @Path("recipe") recipeId: String
    ): Completable

    @DELETE("shopping-lists/{id}/recipes/{recipe}")
    fun removeRecipeInShoppingList(
        @Path("id") shoppingListId: String,
        @Path("recipe") recipeId: String
    ): Completable
}
