/*
 * Declares the reactive meal-planner operations: scheduling or updating recipes on a day, listing
 * and removing unscheduled recipes, and loading a week by start and end day strings, each as a
 * Single or Completable.
 */
package com.calbezo.domain.repository.mealplan

import com.calbezo.library.model.mealplan.MealDay
import com.calbezo.library.model.mealplan.MealWeek
import com.calbezo.library.model.mealplan.Unscheduled

import io.reactivex.Completable
import io.reactivex.Single

interface MealPlannerRepository {

    fun updateRecipeInMealPlan(mealDay: MealDay): Single<MealDay>

    /**
     * Identifies the slot by day and meal group name and returns the resulting MealDay.
     */
    fun scheduleRecipeToMealPlan(
        day: String,
        mealGroupName: String,
        recipeId: String,
        fromMyPick: Boolean
    ): Single<MealDay>

    fun getAllUnscheduled(date: String): Single<List<Unscheduled>>

    fun removeRecipeUnscheduled(recipeId: String): Completable

    fun getMealPlannerByRange(startDay: String, endDay: String): Single<MealWeek>
}
