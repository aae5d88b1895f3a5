/*
 * Meal plan data contract: reads come back as Rx Singles, while writes such as the meal
 * preference, shopping list updates, unlogging and recipe replacement complete as Completables
 * with no value. Days are passed as strings, either a single date or a start and end pair for a
 * range.
 */
package com.calbezo.domain.repository

import com.calbezo.library.model.mealplan.MealDay
import com.calbezo.library.model.mealplan.MealTotalFilter
import com.calbezo.library.model.mealplan.MealWeek
import com.calbezo.library.model.mealplan.recipe.MealDietary
import com.calbezo.library.model.mealplan.recipe.MealNutrition
import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import com.calbezo.library.model.mealplan.recipe.RecipeModuleType
import com.calbezo.library.model.mealplan.recipe.RecipesReplace
import com.calbezo.library.model.mealplan.shopping.ShoppingList
import com.calbezo.library.request.mealplan.GetListReplaceRecipeRequest
import com.calbezo.library.request.mealplan.LogMealRequest
import com.calbezo.library.request.mealplan.UpdateShoppingListRequest
import io.reactivex.Completable
import io.reactivex.Single

interface MealPlanRepository {

    fun getMealPlanWeekInCoaching(startDay: String, endDay: String): Single<MealWeek>

    fun getMealWeek(startDay: String, endDay: String): Single<MealWeek>

    fun getMealToday(today: String): Single<MealDay>

    fun getMealDay(date: String): Single<MealDay>

    /**
     * Recipe detail needs the module type as well as the id; logMeal takes the same type.
     */
    fun getRecipeDetail(recipeId: String, moduleType: RecipeModuleType): Single<RecipeDetail>

    fun getMealPreference(): Single<String>

    fun updateMealPreference(unitType: String): Completable

    fun getShoppingListByDay(startDay: String, endDay: String): Single<ShoppingList>

    fun updateShoppingList(request: UpdateShoppingListRequest): Completable

    /**
     * Unlike the other writes, logging returns a Single<Boolean>, and logDay alone among the day
     * parameters may be null.
     */
    fun logMeal(
        recipeId: String,
        request: LogMealRequest,
        moduleType: RecipeModuleType,
        logDay: String?
    ): Single<Boolean>

    fun unLogMeal(recipeId: String): Completable

    fun getListRecipeReplace(request: GetListReplaceRecipeRequest): Single<RecipesReplace>

    /**
     * Takes two ids, the client's recipe and its replacement, and emits nothing on success.
     */
    fun replaceRecipe(recipeClientId: String, recipeReplaceId: String): Completable

    fun getTotalFilter(): Single<MealTotalFilter>

    fun getAllNutrition(): Single<List<MealNutrition>>

    fun getAllDietary(): Single<List<MealDietary>>
}
