/*
 * Builds the NavDirections for the meal-plan graph's global actions. Each factory in the companion
 * returns one of two things: an ActionOnlyNavDirections that holds just an action id, or a private
 * data class that pairs the id with its arguments. Navigation reads getActionId to choose the
 * destination and getArguments to build the destination's Bundle. The argument keys are the
 * literal strings written in each getArguments, so they must match the names the destination
 * reads. Because these are data classes, two directions with equal arguments compare equal.
 */
package com.calbezo

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.calbezo.library.model.mealplan.MealWeek
import com.calbezo.library.model.mealplan.Unscheduled
import com.calbezo.library.model.mealplan.recipebooks.RecipeBook
import java.io.Serializable
import kotlin.Array
import kotlin.Boolean
import kotlin.Int
import kotlin.String
import kotlin.Suppress
import org.joda.time.LocalDate

/**
 * The global actions of the nav_meal_plan graph, as Safe Args writes them.
 */
public class NavMealPlanDirections private constructor() {
  /**
   * Carries one boolean, which getArguments always writes under "isOpenFilterPopup", so the
   * destination always finds that key set to true or false.
   */
  private data class GoToSearchRecipeBooksFragment(
    public val isOpenFilterPopup: Boolean
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.goToSearchRecipeBooksFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isOpenFilterPopup", this.isOpenFilterPopup)
      return result
    }
  }

  private data class GoToRecipeBooksDetailFragment(
    public val recipeBook: RecipeBook
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.goToRecipeBooksDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
      val result = Bundle()
      // The storage form is chosen by testing RecipeBook's class at run time, with Parcelable
      // tried first. The test looks at the class and not at the value, so every call takes the
      // same branch.
      if (Parcelable::class.java.isAssignableFrom(RecipeBook::class.java)) {
        result.putParcelable("recipeBook", this.recipeBook as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(RecipeBook::class.java)) {
        result.putSerializable("recipeBook", this.recipeBook as Serializable)
      } else {
        // Reached only if RecipeBook is neither Parcelable nor Serializable. In that case the
        // failure comes when getArguments is called, not when the directions object is built.
        throw UnsupportedOperationException(RecipeBook::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * isOpenDayDialog defaults to false, so goToSchedulerRecipeFragment(day) puts that day under
   * "currentDay" and false under "isOpenDayDialog".
   */
  private data class GoToSchedulerRecipeFragment(
    public val currentDay: String,
    public val isOpenDayDialog: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.goToSchedulerRecipeFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("currentDay", this.currentDay)
      result.putBoolean("isOpenDayDialog", this.isOpenDayDialog)
      return result
    }
  }

  /**
   * All four arguments are optional and default to null. getArguments still writes every key, so a
   * missing argument reaches the bundle as a key with a null value.
   */
  private data class GotoAddMealPlannerToShoppingListFragment(
    public val mealWeek: MealWeek? = null,
    public val unScheduledList: Array<Unscheduled>? = null,
    public val startDate: LocalDate? = null,
    public val endDate: LocalDate? = null
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.gotoAddMealPlannerToShoppingListFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
      val result = Bundle()
      // The nullable casts let a null mealWeek through without an exception. Unlike the
      // recipe-book action, there is no else branch here, so if MealWeek matched neither type the
      // "mealWeek" key would simply be absent.
      if (Parcelable::class.java.isAssignableFrom(MealWeek::class.java)) {
        result.putParcelable("mealWeek", this.mealWeek as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(MealWeek::class.java)) {
        result.putSerializable("mealWeek", this.mealWeek as Serializable?)
      }
      // The array goes straight to putParcelableArray, which compiles only because Unscheduled is
      // a Parcelable. A null list is stored as null.
      result.putParcelableArray("unScheduledList", this.unScheduledList)
      // startDate and endDate repeat the same class test on LocalDate, so both are stored in the
      // same form, each under its own key.
      if (Parcelable::class.java.isAssignableFrom(LocalDate::class.java)) {
        result.putParcelable("startDate", this.startDate as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(LocalDate::class.java)) {
        result.putSerializable("startDate", this.startDate as Serializable?)
      }
      if (Parcelable::class.java.isAssignableFrom(LocalDate::class.java)) {
        result.putParcelable("endDate", this.endDate as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(LocalDate::class.java)) {
        result.putSerializable("endDate", this.endDate as Serializable?)
      }
      return result
    }
  }

  /**
   * Actions that take no arguments share ActionOnlyNavDirections, which carries only the id and
   * gives the destination an empty bundle.
   */
  public companion object {
    public fun goToStructuredMealPlanFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.goToStructuredMealPlanFragment)

    public fun goToFlexibleMealPlanWeekFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.goToFlexibleMealPlanWeekFragment)

    public fun goToDayMealPlanFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.goToDayMealPlanFragment)

    public fun goToRecipeDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.goToRecipeDetailFragment)

    public fun goToReplaceRecipeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.goToReplaceRecipeFragment)

    public fun goToSearchRecipeBooksFragment(isOpenFilterPopup: Boolean): NavDirections =
        GoToSearchRecipeBooksFragment(isOpenFilterPopup)

    public fun goToRecipeBooksFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.goToRecipeBooksFragment)

    /**
     * The book is put into a bundle only later, when getArguments runs; this call just keeps the
     * reference.
     */
    public fun goToRecipeBooksDetailFragment(recipeBook: RecipeBook): NavDirections =
        GoToRecipeBooksDetailFragment(recipeBook)

    public fun goToFavoriteRecipesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.goToFavoriteRecipesFragment)

    public fun goToMealPlannerDayFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.goToMealPlannerDayFragment)

    public fun goToMealPlannerWeekFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.goToMealPlannerWeekFragment)

    public fun goToSchedulerRecipeFragment(currentDay: String, isOpenDayDialog: Boolean = false):
        NavDirections = GoToSchedulerRecipeFragment(currentDay, isOpenDayDialog)

    public fun goToShoppingListDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.goToShoppingListDetailFragment)

    /**
     * Every argument may be left out. A call with none yields four keys, each holding null.
     */
    public fun gotoAddMealPlannerToShoppingListFragment(
      mealWeek: MealWeek? = null,
      unScheduledList: Array<Unscheduled>? = null,
      startDate: LocalDate? = null,
      endDate: LocalDate? = null
    ): NavDirections = GotoAddMealPlannerToShoppingListFragment(mealWeek, unScheduledList,
        startDate, endDate)
  }
}
