/*
 * Pairs the list's start and end days with its ingredients. Both parts are nullable and stay null
 * if the response leaves them out.
 */
package com.calbezo.library.response.mealplan.mealDetail

import com.google.gson.annotations.SerializedName

data class ShoppingListResponse(
    @SerializedName("shopping_list_info") var shoppingListInfo: ShoppingListInfoResponse? = null,
    @SerializedName("ingredients") var ingredients: List<ShoppingItemResponse>? = null,
)

data class ShoppingListInfoResponse(
    @SerializedName("start_day") var startDay: String? = null,
    @SerializedName("end_day") var endDay: String? = null,
)
