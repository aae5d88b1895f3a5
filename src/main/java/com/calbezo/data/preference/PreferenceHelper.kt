/*
 * Reads and writes typed settings in one private SharedPreferences file, one key per setting, and
 * returns false or null for any key that was never set. Every write goes through apply, which
 * updates the in-memory values at once and writes to disk in the background. Personal exercise
 * notes live in the same file, each under a key prefix followed by the exercise id, so every
 * exercise gets its own entry.
 */
package com.calbezo.data.preference

import android.content.Context
import android.content.SharedPreferences
import com.calbezo.library.util.MealPlanType

/**
 * The signed-in client's settings, kept in the app's SharedPreferences.
 */
class PreferenceHelper(context: Context) {

    /**
     * The file is opened once per helper; MODE_PRIVATE keeps it readable by this app only.
     */
    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun getUserId(): String? = preferences.getString(KEY_USER_ID, null)

    fun setUserId(userId: String?) {
        // Putting null through putString removes the key, so getUserId then returns null.
        preferences.edit().putString(KEY_USER_ID, userId).apply()
    }

    /**
     * The client's meal plan kind, and whether the meal planner with its unscheduled picks is
     * allowed. Nothing stored means no meal plan and no planner.
     */
    fun getMealPlanSetting(): Pair<MealPlanType, Boolean> {
        // An unset type reaches MealPlanType.fromType as null, and an unset planner flag reads as
        // false.
        return Pair(
            MealPlanType.fromType(preferences.getString(KEY_MEAL_PLAN_TYPE, null)),
            preferences.getBoolean(KEY_MEAL_PLANNER_ENABLE, false)
        )
    }

    fun setMealPlanSetting(type: MealPlanType, isMealPlannerEnable: Boolean) {
        // Both keys are set in one edit, so they are applied together.
        preferences.edit()
            .putString(KEY_MEAL_PLAN_TYPE, type.type)
            .putBoolean(KEY_MEAL_PLANNER_ENABLE, isMealPlannerEnable)
            .apply()
    }

    /**
     * An unset key reads as false, so this feature stays off until it is set.
     */
    fun isMacrosFeaturingSettingEnable(): Boolean = preferences.getBoolean(KEY_MACROS_ENABLE, false)

    fun setMacrosFeaturingSettingEnable(enable: Boolean) {
        preferences.edit().putBoolean(KEY_MACROS_ENABLE, enable).apply()
    }

    /**
     * An unset key reads as false, so replacing recipes stays off until it is set.
     */
    fun isMealPlanReplaceRecipeSettingEnable(): Boolean =
        preferences.getBoolean(KEY_REPLACE_RECIPE_ENABLE, false)

    fun setMealPlanReplaceRecipeSettingEnable(enable: Boolean) {
        preferences.edit().putBoolean(KEY_REPLACE_RECIPE_ENABLE, enable).apply()
    }

    /**
     * Each get and set of these properties goes straight to preferences, with no cached copy in
     * the helper.
     */
    var connectedWear: Boolean
        get() = preferences.getBoolean(KEY_CONNECTED_WEAR, false)
        set(value) = preferences.edit().putBoolean(KEY_CONNECTED_WEAR, value).apply()

    var isInstalledWatchApp: Boolean
        get() = preferences.getBoolean(KEY_INSTALLED_WATCH_APP, false)
        set(value) = preferences.edit().putBoolean(KEY_INSTALLED_WATCH_APP, value).apply()

    var isOpeningWatchApp: Boolean
        get() = preferences.getBoolean(KEY_OPENING_WATCH_APP, false)
        set(value) = preferences.edit().putBoolean(KEY_OPENING_WATCH_APP, value).apply()

    /**
     * The personal note on the exercise kept on the device; null when none is kept.
     */
    fun getPersonalExerciseNote(exerciseId: String): String? =
        preferences.getString(KEY_PERSONAL_EXERCISE_NOTE + exerciseId, null)

    /**
     * Keeps the note; null forgets it.
     */
    fun setPersonalExerciseNote(exerciseId: String, note: String?) {
        // For example, exercise id abc is stored under the key personal_exercise_note_abc.
        preferences.edit().putString(KEY_PERSONAL_EXERCISE_NOTE + exerciseId, note).apply()
    }

    /**
     * Renaming any of these strings leaves values already stored under the old key unread.
     */
    companion object {
        private const val PREFERENCES_NAME = "calbezo_preferences"
        private const val KEY_USER_ID = "user_id"
        private const val KEY_MEAL_PLAN_TYPE = "meal_plan_type"
        private const val KEY_MEAL_PLANNER_ENABLE = "meal_planner_enable"
        private const val KEY_MACROS_ENABLE = "macros_featuring_setting_enable"
        private const val KEY_REPLACE_RECIPE_ENABLE = "meal_plan_replace_recipe_setting_enable"
        private const val KEY_CONNECTED_WEAR = "connected_wear"
        private const val KEY_INSTALLED_WATCH_APP = "installed_watch_app"
        private const val KEY_OPENING_WATCH_APP = "opening_watch_app"
        /**
         * This is a prefix, not a full key: the exercise id is appended to it.
         */
        private const val KEY_PERSONAL_EXERCISE_NOTE = "personal_exercise_note_"
    }
}
