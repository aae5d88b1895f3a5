package com.calbezo.library.model.mealplan.shopping

import com.google.gson.annotations.SerializedName

/**
 * A named shopping list of the client.
 */
data class ShoppingCollectionItem(
    @SerializedName("_id") val id: String?,
    @SerializedName("name") val name: String?,
)
