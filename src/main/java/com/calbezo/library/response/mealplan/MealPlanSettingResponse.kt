/*
 * Gson fills these nullable Boolean flags from the snake_case JSON keys named in the annotations;
 * a flag stays null when its key is absent, so absence differs from false.
 */
package com.calbezo.library.response.mealplan

import com.google.gson.annotations.SerializedName

data class MealPlanSettingResponse(
    @SerializedName("enable_recipe_book")
    var enableRecipeBook: Boolean? = null,

    @SerializedName("enable_meal_plan")
    var enableMealPlan: Boolean? = null,

    @SerializedName("select_structured_meal_plan")
    var selectStructuredMealPlan: Boolean? = null,

    @SerializedName("select_flexible_meal_plan")
    var selectFlexibleMealPlan: Boolean? = null
)
