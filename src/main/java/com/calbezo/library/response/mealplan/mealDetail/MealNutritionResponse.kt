/*
 * One nutrient entry as Gson parses it. It carries a Float value with key, type, name and unit
 * strings, and a pin flag. Its createdAt and updatedAt keys are camelCase, unlike the snake_case
 * keys of the other fields.
 */
package com.calbezo.library.response.mealplan.mealDetail

import com.google.gson.annotations.SerializedName

data class MealNutritionResponse(
    @SerializedName("_id") var id: String? = null,
    @SerializedName("key") var key: String? = null,
    @SerializedName("value") var value: Float? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("unit") var unit: String? = null,
    @SerializedName("is_pin_on_top") var isPinOnTop: Boolean? = null,
    @SerializedName("createdAt") var createdAt: String? = null,
    @SerializedName("updatedAt") var updatedAt: String? = null,
)
