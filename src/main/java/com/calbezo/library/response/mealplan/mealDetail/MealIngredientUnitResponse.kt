/*
 * One unit reading of an amount. Its value is a Double here, while the ingredient's own value is a
 * Float. It also carries the text form, the unit's type and group, a formula string and a display
 * string; any missing key leaves null.
 */
package com.calbezo.library.response.mealplan.mealDetail

import com.google.gson.annotations.SerializedName

data class MealIngredientUnitResponse(
    @SerializedName("_id") var id: String? = null,
    @SerializedName("value") var value: Double? = null,
    @SerializedName("value_str") var valueStr: String? = null,
    @SerializedName("unit_type") var unitType: String? = null,
    @SerializedName("unit_group") var unitGroup: String? = null,
    @SerializedName("formula") var formula: String? = null,
    @SerializedName("display") var display: String? = null,
)
