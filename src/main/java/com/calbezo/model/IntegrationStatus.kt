package com.calbezo.model

import com.google.gson.annotations.SerializedName

/**
 * Which of the health services the client has connected.
 */
data class IntegrationStatus(
    @SerializedName("oura") val oura: Boolean = false,
    @SerializedName("my_fitness_pal") val myFitnessPal: Boolean = false,
    @SerializedName("google_fit") val googleFit: Boolean = false,
    @SerializedName("fitbit") val fitbit: Boolean = false,
    @SerializedName("garmin") val garmin: Boolean = false,
    @SerializedName("cronometer") val cronometer: Boolean = false,
)
