/*
 * Retrofit calls for the structured meal plan and for meal-plan reference data. A week is read by
 * start date, end date and client id. Each planned recipe can be opened, logged with
 * LogMealRequest, unlogged, or swapped, with getListRecipeReplace supplying candidates and
 * replaceRecipe applying the choice. Preference and shopping-list calls read with GET and write
 * with PUT on the same path. Writes return Completable, so a caller fetches again to see the
 * result.
 */
package com.calbezo.library.api.mealplan

import com.calbezo.library.request.mealplan.LogMealRequest
import com.calbezo.library.request.mealplan.MealPlanPreferenceRequest
import com.calbezo.library.request.mealplan.SwapRecipeRequest
import com.calbezo.library.request.mealplan.UpdateShoppingListRequest
import com.calbezo.library.response.BaseListResponse
import com.calbezo.library.response.BaseResponse
import com.calbezo.library.response.mealplan.MealPlanPreferenceResponse
import com.calbezo.library.response.mealplan.MealTotalFilterResponse
import com.calbezo.library.response.mealplan.MealWeekResponse
import com.calbezo.library.response.mealplan.mealDetail.DietaryResponse
import com.calbezo.library.response.mealplan.mealDetail.MealNutritionResponse
import com.calbezo.library.response.mealplan.mealDetail.RecipeDetailClientResponse
import com.calbezo.library.response.mealplan.mealDetail.RecipeDetailResponse
import com.calbezo.library.response.mealplan.mealDetail.ShoppingListResponse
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
 * The structured meal plan (set days of planned recipes), and the meal-plan reference data shared
 * by every plan kind. Days are yyyy-MM-dd.
 */
interface StructuredMealPlanAPI {

    /**
     * Unlike the meal planner's range call, this one also names the client in the query, next to
     * the two date bounds.
     */
    @GET("meal-plan/structured/week")
    fun getMealPlanWeek(
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String,
        @Query("client") clientId: String
    ): Single<BaseResponse<MealWeekResponse>>

    /**
     * Returns the detail of a structured-plan recipe, on a path separate from the planner's and
     * flexible plan's recipe detail.
     */
    @GET("meal-plan/structured/recipes/{id}")
    fun getRecipeDetail(@Path("id") recipeId: String): Single<BaseResponse<RecipeDetailClientResponse>>

    /**
     * This preference is a single object for the caller, with no parameters.
     */
    @GET("meal-plan/preference")
    fun getMealPlanPreference(): Single<BaseResponse<MealPlanPreferenceResponse>>

    /**
     * The PUT sends the whole preference in the body and gets nothing back; read it again with
     * getMealPlanPreference to see the stored values.
     */
    @PUT("meal-plan/preference")
    fun updateMealPlanPreference(@Body request: MealPlanPreferenceRequest): Completable

    /**
     * The query keys here are start_day and end_day, not the start_date and end_date used by the
     * week call.
     */
    @GET("meal-plan/shopping-list")
    fun getShoppingList(
        @Query("start_day") startDay: String,
        @Query("end_day") endDay: String
    ): Single<BaseResponse<ShoppingListResponse>>

    /**
     * The update goes in the body and returns no data; re-read with getShoppingList and the same
     * day range.
     */
    @PUT("meal-plan/shopping-list")
    fun updateShoppingList(@Body request: UpdateShoppingListRequest): Completable

    /**
     * Logs with LogMealRequest, not the time-carrying request used by the flexible and planner log
     * calls.
     */
    @POST("meal-plan/structured/recipes/{id}/log")
    fun logMeal(
        @Path("id") recipeId: String,
        @Body request: LogMealRequest
    ): Single<BaseResponse<RecipeDetailClientResponse>>

    /**
     * Undoes logMeal for the same recipe id with a DELETE on the same log path.
     */
    @DELETE("meal-plan/structured/recipes/{id}/log")
    fun unLogMeal(@Path("id") recipeId: String): Completable

    /**
     * Library recipes a planned one can be swapped for. sortOrder 1 is ascending, -1 descending.
     */
    @GET("meal-plan/recipes")
    fun getListRecipeReplace(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("text_search") textSearch: String,
        @Query("exclude_recipes") excludeRecipes: List<String>?,
        @Query("sort") sort: String,
        @Query("sort_order") sortOrder: Int,
        @Query("category") category: String?,
        @Query("from_calories") fromCalories: Int?,
        @Query("to_calories") toCalories: Int?,
        @Query("dietaries") dietaries: List<String>?
    ): Single<BaseListResponse<RecipeDetailResponse>>

    /**
     * Applies a swap chosen from getListRecipeReplace. For that call, Retrofit drops any null
     * filter from the query and sends a list filter as one repeated key per element.
     */
    @PUT("meal-plan/structured/recipes/{id}/swap")
    fun replaceRecipe(@Path("id") recipeId: String, @Body request: SwapRecipeRequest): Completable

    /**
     * Returns the filter totals as one object, with no parameters.
     */
    @GET("meal-plan/total-filter")
    fun getTotalFilter(): Single<BaseResponse<MealTotalFilterResponse>>

    /**
     * The nutrition list comes back whole in one response, with no paging.
     */
    @GET("meal-plan/nutrition")
    fun getAllNutrition(): Single<BaseResponse<List<MealNutritionResponse>>>

    /**
     * Like the nutrition call, this takes no arguments and returns every dietary in one list.
     */
    @GET("meal-plan/dietaries")
    fun getAllDietary(): Single<BaseResponse<List<DietaryResponse>>>
}
