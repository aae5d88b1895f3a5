/*
 * A Retrofit contract for on-demand workouts whose calls return RxJava types. Reads go from
 * collections to their labels and categories, then to a category's cursor-paged workouts or a
 * collection's search, then to one workout's detail. Tracking posts a record to the workout's
 * track endpoint, and a separate call reserves an assignment id. Single calls emit the parsed body
 * once or fail; the one Completable call reports only success or failure. Most single-object
 * payloads are declared nullable.
 */
package com.calbezo.library.api

import com.calbezo.library.model.AssignmentDetail
import com.calbezo.library.model.ondemand.DemandCollection
import com.calbezo.library.model.ondemand.DemandLabel
import com.calbezo.library.model.ondemand.DemandTitleSetting
import com.calbezo.library.model.ondemand.DemandWorkout
import com.calbezo.library.request.RecordAssignmentRequest
import com.calbezo.library.request.ondemand.AssignWorkoutToCalendarRequest
import com.calbezo.library.request.ondemand.SearchDemandWorkoutRequest
import com.calbezo.library.response.BaseListResponse
import com.calbezo.library.response.BaseResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * On-demand workouts: collections of categories of workouts, their labels, and tracking one.
 */
interface OnDemandWorkoutAPI {

    /**
     * Labels across every collection. The list inside the response may be null, so callers must
     * handle a missing list as well as an empty one.
     */
    @GET("on-demand/labels")
    fun getAllDemandWorkoutLabels(): Single<BaseResponse<List<DemandLabel>?>>

    /**
     * Returns the same nullable list shape as the call above, narrowed to one collection id placed
     * in the path.
     */
    @GET("on-demand/collections/{id}/labels")
    fun getDemandWorkoutLabels(@Path("id") collectionId: String): Single<BaseResponse<List<DemandLabel>?>>

    /**
     * Narrows labels to one category inside a collection. Both ids are path segments, which
     * Retrofit URL-encodes by default.
     */
    @GET("on-demand/collections/{id}/categories/{category}/labels")
    fun getDemandWorkoutLabelsForCategory(
        @Path("id") collectionId: String,
        @Path("category") categoryId: String
    ): Single<BaseResponse<List<DemandLabel>?>>

    /**
     * Every collection in one response, with no paging parameters; the list may be null.
     */
    @GET("on-demand/collections")
    fun getListCollections(): Single<BaseResponse<List<DemandCollection>?>>

    /**
     * Returns one collection by id. Its data is declared nullable, so callers need a null branch.
     */
    @GET("on-demand/collections/{id}")
    fun getCollectionDetail(@Path("id") collectionId: String): Single<BaseResponse<DemandCollection?>>

    /**
     * The page after lastWorkoutId; an empty id gives the first page.
     */
    @GET("on-demand/categories/{id}/workouts")
    fun getListWorkoutsOfCategory(
        @Path("id") categoryId: String,
        @Query("last_workout_id") lastWorkoutId: String,
        @Query("per_page") perPage: Int
    ): Single<BaseListResponse<DemandWorkout>>

    /**
     * The search is a POST: the filter object goes in the request body through the configured
     * converter rather than in query parameters. Results use the same paged list type as
     * getListWorkoutsOfCategory.
     */
    @POST("on-demand/collections/{id}/workouts/search")
    fun searchWorkoutOnDemand(
        @Path("id") collectionId: String,
        @Body body: SearchDemandWorkoutRequest
    ): Single<BaseListResponse<DemandWorkout>>

    /**
     * Returns one workout's detail; like the collection detail, its data may be null.
     */
    @GET("on-demand/workouts/{id}")
    fun getWorkoutDetail(@Path("id") workoutId: String): Single<BaseResponse<DemandWorkout?>>

    /**
     * Posts the tracking record and returns the resulting assignment detail, which may be null.
     */
    @POST("on-demand/workouts/{id}/track")
    fun trackOnDemandWorkout(
        @Path("id") workoutId: String,
        @Body request: RecordAssignmentRequest
    ): Single<BaseResponse<AssignmentDetail?>>

    /**
     * Reserves a new assignment id for tracking the workout.
     */
    @POST("on-demand/workouts/{id}/assignment")
    fun getGeneratedAssignmentId(@Path("id") workoutId: String): Single<BaseResponse<String?>>

    /**
     * Returns a Completable, so there is no body on success; a caller learns only that the server
     * accepted the calendar request or that it failed.
     */
    @POST("on-demand/workouts/{id}/calendar")
    fun assignWorkoutToCalendar(
        @Path("id") workoutId: String,
        @Body body: AssignWorkoutToCalendarRequest
    ): Completable

    /**
     * Fetches the on-demand title setting, which takes no parameters and may come back null.
     */
    @GET("on-demand/setting")
    fun getOnDemandSetting(): Single<BaseResponse<DemandTitleSetting?>>
}
