/*
 * A named intro link with a thumbnail link, held as three nullable strings.
 */
package com.calbezo.library.response.mealplan.mealDetail

import com.google.gson.annotations.SerializedName

data class MealIntroInstructionResponse(
    @SerializedName("name") var name: String? = null,
    @SerializedName("url") var url: String? = null,
    @SerializedName("thumbnail_url") var thumbnailUrl: String? = null,
)
