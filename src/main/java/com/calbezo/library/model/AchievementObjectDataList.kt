/*
 * Gson targets for the comparison catalogues, one for weights and one for distances. Every field
 * is nullable and defaults to null, so a key missing from the JSON stays null rather than failing
 * the parse.
 */
package com.calbezo.library.model

import com.google.gson.annotations.SerializedName

/**
 * The comparison catalogues, one for weights and one for distances, as JsonAchievementObject.DATA
 * holds them.
 */
data class AchievementObjectDataList(
    @SerializedName("weight")
    val weight: AchievementObjectData? = null,
    @SerializedName("distance")
    val distance: AchievementObjectData? = null
)

/**
 * One catalogue: its comparison objects and the unit their values are given in.
 */
data class AchievementObjectData(
    @SerializedName("data")
    val data: List<AchievementObject>? = null,
    @SerializedName("default_unit")
    val defaultUnit: String? = null
)

/**
 * One comparison object: value, optional second value, file name, singular and plural names, type.
 */
data class AchievementObject(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("value")
    val value: Double? = null,
    @SerializedName("second_value")
    val secondValue: Double? = null,
    @SerializedName("file_name")
    val fileName: String? = null,
    @SerializedName("single")
    val single: String? = null,
    @SerializedName("plural")
    val plural: String? = null,
    @SerializedName("type")
    val type: String? = null
)
