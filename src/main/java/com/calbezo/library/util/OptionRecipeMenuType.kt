package com.calbezo.library.util

/**
 * The entries of a recipe's options menu.
 */
enum class OptionRecipeMenuType(val key: String) {
    REPLACE_RECIPE("replace_recipe"),
    UNLOG_MEAL("unlog_meal")
}
