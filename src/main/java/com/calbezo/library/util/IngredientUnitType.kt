package com.calbezo.library.util

import androidx.annotation.StringRes
import com.calbezo.library.R

/**
 * The unit system ingredient amounts are shown in, as stored in the client's meal-plan preference;
 * key is the stored value.
 */
enum class IngredientUnitType(val key: String, @StringRes val titleRes: Int) {
    DEFAULT("default", R.string.text_ingredient_unit_default),
    METRIC("metric", R.string.text_ingredient_unit_metric),
    IMPERIAL("imperial", R.string.text_ingredient_unit_imperial);

    companion object {
        /**
         * An unknown key falls back to DEFAULT.
         */
        fun getType(key: String?): IngredientUnitType {
            return values().firstOrNull { it.key == key } ?: DEFAULT
        }
    }
}
