package com.calbezo.library.util

object Constants {

    /** Keys of the coach's feature settings for the client. */
    object FeaturePreferences {
        const val MACRO = "macro"
        const val MEAL_PLAN_REPLACE_RECIPE = "meal_plan_replace_recipe"
    }
}

/** Whether the feature with this key is switched on; a feature not listed is off. */
fun Map<String, Boolean>.isFeaturePreferencesEnable(key: String): Boolean = this[key] == true
