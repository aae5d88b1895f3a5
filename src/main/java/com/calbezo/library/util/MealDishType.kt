/*
 * Two dish kinds, each paired with a lowercase string key.
 */
package com.calbezo.library.util

enum class MealDishType(val key: String) {
    MAIN_DISH("main_dish"),
    SIDE_DISH("side_dish")
}
