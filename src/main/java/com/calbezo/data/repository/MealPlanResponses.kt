package com.calbezo.data.repository

import com.calbezo.library.model.mealplan.MealWeek
import com.calbezo.library.response.BaseResponse
import com.calbezo.library.response.mealplan.MealGroupResponse
import com.calbezo.library.response.mealplan.MealPlanPreferenceResponse
import com.calbezo.library.response.mealplan.flexible.FlexibleWeekResponse
import com.calbezo.library.response.mealplan.mealDetail.RecipeDetailClientResponse
import com.calbezo.library.util.MealPlanType

/**
 * The stored ingredient unit key, "" when none is stored.
 */
internal fun BaseResponse<MealPlanPreferenceResponse>.mealPreferenceOf(): String =
    data.ingredientUnit ?: ""

/**
 * The coaching view of a flexible week is labelled FLEXIBLE.
 */
internal fun MealWeek.mealWeekInCoaching(): MealWeek = copy(mealType = MealPlanType.FLEXIBLE.type)

/**
 * The week's groups with only the recipes not yet put on a day.
 */
internal fun FlexibleWeekResponse.removeAllRecipeScheduled(): List<MealGroupResponse>? =
    mealGroups?.map { group -> group.copy(recipes = group.recipes?.filter { it.planDay.isNullOrBlank() }) }

// A log answer carries the logged client recipe. A structured recipe is either logged or not; the
// other kinds count their logs.

internal fun BaseResponse<RecipeDetailClientResponse>.structuredLogMealResult(): Boolean =
    data.isLogged == true

internal fun BaseResponse<RecipeDetailClientResponse>.flexibleLogMealResult(): Boolean =
    (data.loggedCount ?: 0) > 0

internal fun BaseResponse<RecipeDetailClientResponse>.unscheduledLogMealResult(): Boolean =
    (data.loggedCount ?: 0) > 0

internal fun BaseResponse<RecipeDetailClientResponse>.mealPlannerLogMealResult(): Boolean =
    (data.loggedCount ?: 0) > 0

internal fun BaseResponse<RecipeDetailClientResponse>.recipeBookLogMealResult(): Boolean =
    (data.loggedCount ?: 0) > 0
