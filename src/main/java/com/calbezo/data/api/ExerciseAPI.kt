package com.calbezo.data.api

import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Exercise media.
 */
interface ExerciseAPI {

    @Streaming
    @GET
    fun downloadFile(@Url url: String): Single<ResponseBody>
}
