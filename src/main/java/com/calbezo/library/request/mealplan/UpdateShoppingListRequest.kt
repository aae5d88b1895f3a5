package com.calbezo.library.request.mealplan

import com.google.gson.annotations.SerializedName

/**
 * The ingredients ticked off on the shopping list of a day range; the rest are unticked.
 */
data class UpdateShoppingListRequest(
    @SerializedName("start_day") val startDay: String,
    @SerializedName("end_day") val endDay: String,
    @SerializedName("selected_ingredients") val selectedIngredients: List<String>,
)
