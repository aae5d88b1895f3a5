package com.calbezo.library.api

import com.calbezo.library.model.mealplan.shopping.ShoppingCollectionItem
import com.calbezo.library.request.mealplan.AddRecipesToShoppingListRequest
import com.calbezo.library.response.BaseResponse
import com.calbezo.library.response.mealplan.mealDetail.RecipeDetailClientResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The client's named shopping lists and the recipes on them.
 */
interface ShoppingListAPI {

    @GET("shopping-lists")
    fun getShoppingListCollection(): Single<BaseResponse<List<ShoppingCollectionItem>>>

    @GET("shopping-lists/recipes/{id}")
    fun getRecipeDetailShoppingList(@Path("id") recipeId: String): Single<BaseResponse<RecipeDetailClientResponse>>

    @POST("shopping-lists/{id}/recipes")
    fun addRecipesToShoppingList(
        @Path("id") shoppingListId: String,
        @Body request: AddRecipesToShoppingListRequest
    ): Completable
}
