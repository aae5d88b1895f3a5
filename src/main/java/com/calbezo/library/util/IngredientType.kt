package com.calbezo.library.util

/**
 * How a recipe lists its ingredients: as free text, or as items from the ingredient library.
 */
enum class IngredientType(val key: String) {
    TEXT("text"),
    LIBRARY("library");

    companion object {
        /**
         * An unknown key falls back to TEXT.
         */
        fun fromItem(key: String): IngredientType {
            return values().firstOrNull { it.key == key } ?: TEXT
        }
    }
}
