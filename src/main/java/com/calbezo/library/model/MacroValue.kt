package com.calbezo.library.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The client's macro goal for a day: calories in kcal, protein, carbs and fat in grams.
 */
data class MacroValue(
    @SerializedName("calories") val calories: Float = 0f,
    @SerializedName("protein") val protein: Float = 0f,
    @SerializedName("carbs") val carbs: Float = 0f,
    @SerializedName("fat") val fat: Float = 0f,
) : Serializable
