/*
 * Declares one Retrofit GET that fetches the macro goal values for a single day.
 */
package com.calbezo.data.api

import com.calbezo.library.model.MacroValue
import com.calbezo.library.response.BaseResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The client's macro goals.
 */
interface MacroAPI {

    /**
     * The date is sent as given in the date query string.
     */
    @GET("macros/goal")
    fun getGoalDay(@Query("date") date: String): Single<BaseResponse<MacroValue>>
}
