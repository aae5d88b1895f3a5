/*
 * Declares Retrofit GETs for assignment summaries over a date range and for one assignment's
 * detail by id; both wrap data that may be null.
 */
package com.calbezo.data.api

import com.calbezo.library.model.AssignmentDetail
import com.calbezo.library.response.AssignmentResponse
import com.calbezo.library.response.BaseResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The client's workout assignments.
 */
interface WorkoutAPI {

    /**
     * The two dates go out as start_date and end_date query strings, in whatever format the caller
     * passes.
     */
    @GET("assignments")
    fun getListAssignment(
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String
    ): Single<BaseResponse<List<AssignmentResponse>?>>

    @GET("assignments/{id}")
    fun getAssignmentDetail(@Path("id") assignmentId: String): Single<BaseResponse<AssignmentDetail?>>
}
