/*
 * Declares Retrofit endpoints keyed by client id: fetching one recipe's detail, logging a meal
 * from a recipe with a timed request body, and adding a recipe to the unscheduled list. Logging
 * answers with the same detail type as the fetch, so the caller can read the logged state straight
 * from the answer.
 */
package com.calbezo.data.api

import com.calbezo.library.request.mealplan.LogMealWithTimeRequest
import com.calbezo.library.response.BaseResponse
import com.calbezo.library.response.mealplan.mealDetail.RecipeDetailClientResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The coach's recipe books as one client sees them.
 */
interface RecipeBooksAPI {

    /**
     * Both path segments come from the caller unchanged.
     */
    @GET("clients/{client}/recipe-books/recipes/{id}")
    fun getRecipeDetail(
        @Path("client") clientId: String,
        @Path("id") recipeId: String
    ): Single<BaseResponse<RecipeDetailClientResponse>>

    /**
     * The recipe path segment here is filled from bookRecipeId, and the answer is the recipe
     * detail after logging.
     */
    @POST("clients/{client}/recipe-books/recipes/{id}/log")
    fun logMeal(
        @Path("client") clientId: String,
        @Path("id") bookRecipeId: String,
        @Body request: LogMealWithTimeRequest
    ): Single<BaseResponse<RecipeDetailClientResponse>>

    /**
     * Adds one serving of a library recipe to the client's unscheduled picks.
     */
    @POST("clients/{client}/unscheduled/{recipe}")
    fun addRecipeToUnscheduledList(
        @Path("client") clientId: String,
        @Path("recipe") recipeId: String
    ): Completable
}
