/*
 * Declares Retrofit endpoints that return RxJava types: one reads and one replaces the personal
 * note of an exercise by its id, and one streams a file from a URL the caller supplies.
 */
package com.calbezo.data.api

import com.calbezo.library.request.PersonalExerciseNoteRequest
import com.calbezo.library.response.BaseResponse
import com.calbezo.library.response.PersonalExerciseNoteResponse
import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * The exercise library as the signed-in client sees it, and exercise media.
 */
interface ExerciseAPI {

    @GET("exercises/{id}/personal-note")
    fun getPersonalExerciseNote(@Path("id") exerciseId: String): Single<BaseResponse<PersonalExerciseNoteResponse>>

    /**
     * The Completable carries no body, only completion or an error.
     */
    @PUT("exercises/{id}/personal-note")
    fun setPersonalExerciseNote(
        @Path("id") exerciseId: String,
        @Body request: PersonalExerciseNoteRequest
    ): Completable

    @Streaming
    @GET
    fun downloadFile(@Url url: String): Single<ResponseBody>
}
