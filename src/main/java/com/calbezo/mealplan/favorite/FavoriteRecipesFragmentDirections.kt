/*
 * Gives the favorite-recipes screen its navigation actions, each returning the NavDirections built
 * by the NavMealPlanDirections function of the same name with the same arguments. Callers use the
 * companion functions directly to move between meal-plan, recipe, recipe-book and shopping-list
 * screens through the Navigation component.
 */
package com.calbezo.mealplan.favorite

import androidx.navigation.NavDirections
import com.calbezo.NavMealPlanDirections
import com.calbezo.library.model.mealplan.MealWeek
import com.calbezo.library.model.mealplan.Unscheduled
import com.calbezo.library.model.mealplan.recipebooks.RecipeBook
import org.joda.time.LocalDate

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class FavoriteRecipesFragmentDirections private constructor() {
    companion object {
        fun goToStructuredMealPlanFragment(): NavDirections = NavMealPlanDirections.goToStructuredMealPlanFragment()

        fun goToFlexibleMealPlanWeekFragment(): NavDirections = NavMealPlanDirections.goToFlexibleMealPlanWeekFragment()

        fun goToDayMealPlanFragment(): NavDirections = NavMealPlanDirections.goToDayMealPlanFragment()

        fun goToRecipeDetailFragment(): NavDirections = NavMealPlanDirections.goToRecipeDetailFragment()

        fun goToReplaceRecipeFragment(): NavDirections = NavMealPlanDirections.goToReplaceRecipeFragment()

        /**
         * The flag is passed through unchanged to the search screen's directions.
         */
        fun goToSearchRecipeBooksFragment(isOpenFilterPopup: Boolean): NavDirections = NavMealPlanDirections.goToSearchRecipeBooksFragment(isOpenFilterPopup)

        fun goToRecipeBooksFragment(): NavDirections = NavMealPlanDirections.goToRecipeBooksFragment()

        fun goToRecipeBooksDetailFragment(recipeBook: RecipeBook): NavDirections = NavMealPlanDirections.goToRecipeBooksDetailFragment(recipeBook)

        fun goToFavoriteRecipesFragment(): NavDirections = NavMealPlanDirections.goToFavoriteRecipesFragment()

        fun goToMealPlannerDayFragment(): NavDirections = NavMealPlanDirections.goToMealPlannerDayFragment()

        fun goToMealPlannerWeekFragment(): NavDirections = NavMealPlanDirections.goToMealPlannerWeekFragment()

        /**
         * isOpenDayDialog defaults to false, so passing only currentDay yields the same directions
         * as passing false explicitly.
         */
        fun goToSchedulerRecipeFragment(currentDay: String, isOpenDayDialog: Boolean = false): NavDirections = NavMealPlanDirections.goToSchedulerRecipeFragment(currentDay,isOpenDayDialog)

        fun goToShoppingListDetailFragment(): NavDirections = NavMealPlanDirections.goToShoppingListDetailFragment()

        /**
         * All four arguments are nullable and forwarded as they are, so a missing week,
         * unscheduled list or date bound reaches the destination as null.
         */
        fun gotoAddMealPlannerToShoppingListFragment(
            mealWeek: MealWeek?, unScheduledList: Array<Unscheduled>?,startDate: LocalDate? , endDate: LocalDate?
        ): NavDirections = NavMealPlanDirections.gotoAddMealPlannerToShoppingListFragment(mealWeek, unScheduledList,startDate,endDate)
    }
}
