package com.calbezo.library.util

import androidx.annotation.StringRes
import com.calbezo.library.R

/**
 * How a shopping list is shown: one line per ingredient, or one line per recipe.
 */
enum class ShoppingListViewType(private val key: String, @StringRes private val titleRes: Int) {
    BY_INGREDIENT("by_ingredient", R.string.text_view_by_ingredient),
    BY_RECIPE("by_recipe", R.string.text_view_by_recipe);

    fun getKey(): String = key

    @StringRes
    fun getTitleRes(): Int = titleRes

    companion object {
        /**
         * An unknown key falls back to BY_INGREDIENT.
         */
        fun fromItem(key: String?): ShoppingListViewType {
            return values().firstOrNull { it.key == key } ?: BY_INGREDIENT
        }
    }
}
