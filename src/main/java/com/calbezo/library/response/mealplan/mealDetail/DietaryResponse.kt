/*
 * A dietary tag as Gson parses it. It carries a name with a lowercase copy, an Int position, three
 * icon strings, a key and a colour string. Each field is null when its key is absent.
 */
package com.calbezo.library.response.mealplan.mealDetail

import com.google.gson.annotations.SerializedName

data class DietaryResponse(
    @SerializedName("_id") var id: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("name_lowercase") var nameLowercase: String? = null,
    @SerializedName("position") var position: Int? = null,
    @SerializedName("icon") var icon: String? = null,
    @SerializedName("icon_hover") var iconHover: String? = null,
    @SerializedName("icon_mobile") var iconMobile: String? = null,
    @SerializedName("key") var key: String? = null,
    @SerializedName("color") var color: String? = null,
)
