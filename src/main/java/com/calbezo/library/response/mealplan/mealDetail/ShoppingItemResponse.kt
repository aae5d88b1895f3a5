/*
 * One shopping-list ingredient as Gson parses it. The amount comes as a Float and as text. Beside
 * the plain unit string sit three MealIngredientUnitResponse conversions: default, metric and
 * imperial.
 */
package com.calbezo.library.response.mealplan.mealDetail

import com.google.gson.annotations.SerializedName

/**
 * Here unit is a plain string, whereas MealIngredientResponse gives its unit as an object.
 * is_selected is nullable like every other field, so an absent key reads as null, not false.
 */
data class ShoppingItemResponse(
    @SerializedName("ingredient") var ingredient: String? = null,
    @SerializedName("unit_group") var unitGroup: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("name_lowercase") var nameLowercase: String? = null,
    @SerializedName("image") var image: String? = null,
    @SerializedName("image_thumbnail") var imageThumbnail: String? = null,
    @SerializedName("value") var value: Float? = null,
    @SerializedName("value_str") var valueStr: String? = null,
    @SerializedName("unit") var unit: String? = null,
    @SerializedName("default_converted") var defaultConverted: MealIngredientUnitResponse? = null,
    @SerializedName("metric_converted") var metricConverted: MealIngredientUnitResponse? = null,
    @SerializedName("imperial_converted") var imperialConverted: MealIngredientUnitResponse? = null,
    @SerializedName("is_selected") var isSelected: Boolean? = null,
)
