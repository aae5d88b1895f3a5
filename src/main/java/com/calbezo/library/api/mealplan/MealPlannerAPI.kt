/*
 * Retrofit calls for the meal planner. Recipes sit in an unscheduled pool that a caller lists,
 * opens, logs or removes from. scheduleRecipeToMealPlanner places one on a day and
 * updateRecipeInMealPlanner rewrites a day; both return the changed day, which may be null.
 * getMealPlannerByRange reads the days between two dates, and scheduled recipes have their own
 * detail and log calls.
 */
package com.calbezo.library.api.mealplan

import com.calbezo.library.model.CalbezoListBaseModel
import com.calbezo.library.request.mealplan.LogMealWithTimeRequest
import com.calbezo.library.request.mealplan.ScheduleRecipeRequest
import com.calbezo.library.request.mealplan.UpdateMealDayRequest
import com.calbezo.library.response.BaseResponse
import com.calbezo.library.response.mealplan.MealDayResponse
import com.calbezo.library.response.mealplan.mealDetail.RecipeDetailClientResponse
import com.calbezo.library.response.mealplan.mealplanner.MealPlannerGroupResponse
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
 * The meal planner: days the client fills with recipes, and the unscheduled recipes (the client's
 * picks, and the flexible options not yet on a day) to fill them from.
 */
interface MealPlannerAPI {

    /**
     * Removing from the pool returns a Completable, so the caller reloads getUnScheduledList to
     * see the result.
     */
    @DELETE("meal-planner/unscheduled/{id}")
    fun removeRecipeUnscheduled(@Path("id") recipeId: String): Completable

    /**
     * The plain pool takes no arguments and comes back in the paged CalbezoListBaseModel wrapper.
     */
    @GET("meal-planner/unscheduled")
    fun getUnScheduledList(): Single<CalbezoListBaseModel<RecipeDetailClientResponse>>

    /**
     * The flexible pool is grouped and needs a date, like FlexibleMealPlanAPI's week call; the
     * plain unscheduled list takes none.
     */
    @GET("meal-planner/flexible-unscheduled")
    fun getFlexibleUnscheduledList(@Query("date") date: String): Single<CalbezoListBaseModel<MealPlannerGroupResponse>>

    @GET("meal-planner/unscheduled/{id}")
    fun getRecipeDetailUnScheduled(@Path("id") recipeId: String): Single<BaseResponse<RecipeDetailClientResponse>>

    /**
     * Logs with the same LogMealWithTimeRequest as the scheduled and flexible log calls, and gets
     * the updated recipe detail back.
     */
    @POST("meal-planner/unscheduled/{id}/log")
    fun logMealUnscheduled(
        @Path("id") recipeId: String,
        @Body request: LogMealWithTimeRequest
    ): Single<BaseResponse<RecipeDetailClientResponse>>

    /**
     * Both bounds are date strings sent as query parameters. The result is a plain list of days,
     * not a paged model.
     */
    @GET("meal-planner/days")
    fun getMealPlannerByRange(
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String
    ): Single<BaseResponse<List<MealDayResponse>>>

    /**
     * The whole scheduling instruction travels in the body; the returned day may be null.
     */
    @POST("meal-planner/days/schedule")
    fun scheduleRecipeToMealPlanner(@Body request: ScheduleRecipeRequest): Single<BaseResponse<MealDayResponse?>>

    /**
     * Rewrites a day described by the body and returns that day, which may also be null.
     */
    @PUT("meal-planner/days")
    fun updateRecipeInMealPlanner(@Body request: UpdateMealDayRequest): Single<BaseResponse<MealDayResponse?>>

    /**
     * Detail for a scheduled recipe, separate from the unscheduled endpoints above even though
     * both use the same response type.
     */
    @GET("meal-planner/recipes/{id}")
    fun getRecipeDetail(@Path("id") recipeId: String): Single<BaseResponse<RecipeDetailClientResponse>>

    /**
     * Logging a scheduled recipe uses the same request and response types as logMealUnscheduled,
     * on a different path.
     */
    @POST("meal-planner/recipes/{id}/log")
    fun logMeal(
        @Path("id") recipeId: String,
        @Body request: LogMealWithTimeRequest
    ): Single<BaseResponse<RecipeDetailClientResponse>>
}
