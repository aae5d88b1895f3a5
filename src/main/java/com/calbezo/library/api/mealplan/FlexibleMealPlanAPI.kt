/*
 * Retrofit calls for the flexible meal plan. A caller fetches a week by one date, opens a recipe
 * option, and logs it with a time. The log call returns the updated recipe detail, so a screen can
 * refresh from the response.
 */
package com.calbezo.library.api.mealplan

import com.calbezo.library.request.mealplan.LogMealWithTimeRequest
import com.calbezo.library.response.BaseResponse
import com.calbezo.library.response.mealplan.flexible.FlexibleWeekResponse
import com.calbezo.library.response.mealplan.mealDetail.RecipeDetailClientResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The flexible meal plan: recipe options per meal group, for the week of a day (yyyy-MM-dd).
 */
interface FlexibleMealPlanAPI {

    @GET("meal-plan/flexible/recipes/{id}")
    fun getRecipeDetailFlexible(@Path("id") recipeId: String): Single<BaseResponse<RecipeDetailClientResponse>>

    @POST("meal-plan/flexible/recipes/{id}/log")
    fun logMealFlexible(
        @Path("id") recipeId: String,
        @Body request: LogMealWithTimeRequest
    ): Single<BaseResponse<RecipeDetailClientResponse>>

    /**
     * A single date selects the whole week, while the structured and planner APIs take explicit
     * start and end dates instead.
     */
    @GET("meal-plan/flexible/week")
    fun getFlexibleMealPlanWeekWithDate(@Query("date") date: String): Single<BaseResponse<FlexibleWeekResponse>>
}
