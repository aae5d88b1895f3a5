package com.calbezo.library.response

import com.google.gson.annotations.SerializedName

/**
 * The server's envelope: the payload under "data".
 */
data class BaseResponse<T>(
    @SerializedName("data") val data: T,
)
