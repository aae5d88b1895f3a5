package com.calbezo.data.api

import com.calbezo.library.response.BaseResponse
import com.calbezo.model.IntegrationStatus
import io.reactivex.Single
import retrofit2.http.GET

/**
 * The client's connections to outside health services.
 */
interface IntegrationAPI {

    @GET("integrations/status")
    fun getIntegrationStatus(): Single<BaseResponse<IntegrationStatus?>>
}
