/*
 * An ingredient amount as Gson parses it. The value comes both as a Float and as the text
 * value_str. The unit appears three ways: as given, metric-converted and imperial-converted, each
 * a MealIngredientUnitResponse that stays null when its key is missing.
 */
package com.calbezo.library.response.mealplan.mealDetail

import com.google.gson.annotations.SerializedName

data class MealIngredientResponse(
    @SerializedName("_id") var id: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("value") var value: Float? = null,
    @SerializedName("value_str") var valueStr: String? = null,
    @SerializedName("image") var image: String? = null,
    @SerializedName("image_thumbnail") var imageThumbnail: String? = null,
    @SerializedName("unit") var unit: MealIngredientUnitResponse? = null,
    @SerializedName("metric_converted") var metricConverted: MealIngredientUnitResponse? = null,
    @SerializedName("imperial_converted") var imperialConverted: MealIngredientUnitResponse? = null,
)
