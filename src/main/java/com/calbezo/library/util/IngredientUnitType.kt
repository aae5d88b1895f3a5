package com.calbezo.library.util

import androidx.annotation.StringRes
import com.calbezo.R

/**
 * How ingredient amounts are shown: as entered, or converted to metric or imperial units. The key
 * is the value of the server's meal-plan preference.
 */
enum class IngredientUnitType(val key: String, @StringRes val titleRes: Int) {
    DEFAULT("default", R.string.text_unit_default),
    METRIC("metric", R.string.text_unit_metric),
    IMPERIAL("imperial", R.string.text_unit_imperial);

    companion object {
        /** An unknown key gives DEFAULT. */
        fun getType(key: String?): IngredientUnitType = values().firstOrNull { it.key == key } ?: DEFAULT
    }
}
