/*
 * Exposes the navigation actions reachable from the recipe detail screen. Every function forwards
 * to the same-named function of NavMealPlanDirections, passing its arguments straight through and
 * returning that NavDirections unchanged. No state is held, and calls need no particular order.
 */
package com.calbezo.mealplan.detail

import androidx.navigation.NavDirections

import com.calbezo.NavMealPlanDirections
import com.calbezo.library.model.mealplan.MealWeek
import com.calbezo.library.model.mealplan.Unscheduled
import com.calbezo.library.model.mealplan.recipebooks.RecipeBook

import org.joda.time.LocalDate

/**
 * The private constructor means callers use only the companion functions and never create an
 * instance from outside.
 */
class RecipeDetailFragmentDirections private constructor() {
  companion object {
    public fun goToStructuredMealPlanFragment(): NavDirections =
        NavMealPlanDirections.goToStructuredMealPlanFragment()

    public fun goToFlexibleMealPlanWeekFragment(): NavDirections =
        NavMealPlanDirections.goToFlexibleMealPlanWeekFragment()

    public fun goToDayMealPlanFragment(): NavDirections =
        NavMealPlanDirections.goToDayMealPlanFragment()

    public fun goToRecipeDetailFragment(): NavDirections =
        NavMealPlanDirections.goToRecipeDetailFragment()

    public fun goToReplaceRecipeFragment(): NavDirections =
        NavMealPlanDirections.goToReplaceRecipeFragment()

    public
        /**
         * The flag is handed on untouched; its effect is decided by the destination side.
         */
        fun goToSearchRecipeBooksFragment(isOpenFilterPopup: Boolean): NavDirections =
        NavMealPlanDirections.goToSearchRecipeBooksFragment(isOpenFilterPopup)

    public fun goToRecipeBooksFragment(): NavDirections =
        NavMealPlanDirections.goToRecipeBooksFragment()

    public
        /**
         * The same RecipeBook reference is passed on; nothing is copied or checked here.
         */
        fun goToRecipeBooksDetailFragment(recipeBook: RecipeBook): NavDirections =
        NavMealPlanDirections.goToRecipeBooksDetailFragment(recipeBook)

    public fun goToFavoriteRecipesFragment(): NavDirections =
        NavMealPlanDirections.goToFavoriteRecipesFragment()

    /**
     * Go to [MealPlannerDayFragment]
     */
    public fun goToMealPlannerDayFragment(): NavDirections =
        NavMealPlanDirections.goToMealPlannerDayFragment()

    /**
     * Go to [MealPlannerWeekFragment]
     */
    public fun goToMealPlannerWeekFragment(): NavDirections =
        NavMealPlanDirections.goToMealPlannerWeekFragment()

    /**
     * Go to [SchedulerRecipeFragment]
     */
    public
        /**
         * isOpenDayDialog defaults to false, so a Kotlin caller may pass only currentDay; the
         * default is filled in here before forwarding.
         */
        fun goToSchedulerRecipeFragment(currentDay: String,
        isOpenDayDialog: Boolean = false): NavDirections =
        NavMealPlanDirections.goToSchedulerRecipeFragment(currentDay, isOpenDayDialog)

    /**
     * Go to [ShoppingListDetailFragment]
     */
    public fun goToShoppingListDetailFragment(): NavDirections =
        NavMealPlanDirections.goToShoppingListDetailFragment()

    public
        /**
         * All four arguments are nullable and forwarded without checks, so a null week, list or
         * date reaches NavMealPlanDirections as null.
         */
        fun gotoAddMealPlannerToShoppingListFragment(mealWeek: MealWeek?,
        unScheduledList: Array<Unscheduled>?, startDate: LocalDate?, endDate: LocalDate?):
        NavDirections =
        NavMealPlanDirections.gotoAddMealPlannerToShoppingListFragment(mealWeek, unScheduledList,
            startDate, endDate)
  }
}
