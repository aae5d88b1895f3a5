/*
 * A Gson body giving the servings as a Double, so fractional servings fit.
 */
package com.calbezo.library.request.mealplan

import com.google.gson.annotations.SerializedName

data class LogMealRequest(
    @SerializedName("number_of_serving") val numberOfServing: Double,
)
