/*
 * Drives the shopping-list detail screen inside MealPlanActivity against a server fed from an
 * enlarged copy of the sample data, so both views need a second page. Each test opens the screen
 * through the nav host, then acts on it with clicks, a smooth scroll, a pulled refresh and
 * activity recreation, and reads it back by flattening the visible text. Answers arrive
 * asynchronously, so every check that follows a server call polls with idleUntil rather than
 * idling once. The screen and its popups are looked up again on each use, because recreation and
 * navigation replace the fragments.
 */
package com.calbezo.mealplan.shoppinglist.shoppinglistdetail

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.calbezo.NavMealPlanDirections
import com.calbezo.R
import com.calbezo.ServerBackedTest
import com.calbezo.library.model.mealplan.recipe.RecipeModuleType
import com.calbezo.mealplan.MealPlanActivity
import com.google.gson.JsonParser
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class ShoppingListDetailFragmentTest : ServerBackedTest() {

    private lateinit var activity: MealPlanActivity
    private lateinit var controller: ActivityController<MealPlanActivity>

    /**
     * The sample data with 22 more one-ingredient recipes on the first list, so that it has more
     * than a page of ingredients (25) and of recipes (24).
     */
    override fun dataFile(): File {
        // The base sample is read and edited as a JSON tree; a list entry points at its recipe
        // through its "recipe" field, which must match that recipe's _id.
        val data = JsonParser.parseString(File("stubs/server/sample-data.json").readText()).asJsonObject
        // The added entries go after the first list's own recipes, which is why Dish 1 shows third
        // in the recipe view.
        val onList = data.getAsJsonArray("shopping_lists")[0].asJsonObject.getAsJsonArray("recipes")
        (1..22).forEach { n ->
            data.getAsJsonArray("recipes").add(JsonParser.parseString(
                """{"_id": "g$n", "name": "Dish $n", "number_of_serving": 1, "ingredient_type": "library",
                   "ingredients": [{"_id": "gi$n", "name": "Item $n", "value": $n, "unit": {"unit_type": "g"}}]}"""
            ))
            // Entry n takes one of Dish n, for n from 1 to 22; Dish n holds n grams of Item n,
            // which gives Item 1 its 1 g row.
            onList.add(JsonParser.parseString("""{"_id": "gr$n", "recipe": "g$n", "quantity": 1}"""))
        }
        // A temp file per run keeps the shared stub unchanged; it is deleted when the JVM exits.
        return File.createTempFile("shopping-lists", ".json").apply {
            deleteOnExit()
            writeText(data.toString())
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls up to 100 times with 50 ms sleeps, about five seconds in all, so work on other threads
     * can finish and post back; the condition is checked after each idle, and running out fails
     * the test.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(100) {
            idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("no answer")
    }

    private val navHost get() = activity.supportFragmentManager.findFragmentById(R.id.navHostMealPlan) as NavHostFragment

    /**
     * The nav host's current destination; the cast throws while another destination, such as the
     * recipe detail, is on top.
     */
    private val screen get() = navHost.childFragmentManager.primaryNavigationFragment as ShoppingListDetailFragment

    /** Opens the screen and waits for the first list, of that many rows. */
    private fun openShoppingList(rows: Int = 20) {
        // The activity starts from the package's launch intent and then navigates; rows defaults
        // to 20, the first page, since all 25 ingredients show only after scrolling.
        val application = RuntimeEnvironment.getApplication()
        val intent = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        controller = Robolectric.buildActivity(MealPlanActivity::class.java, intent).setup()
        activity = controller.get()
        navHost.navController.navigate(NavMealPlanDirections.goToShoppingListDetailFragment())
        idleUntil { screen.binding.rcvIngredients.adapter?.itemCount == rows }
    }

    /** Recreates the activity, as a rotation does, and waits for the screen again. */
    private fun recreate() {
        // recreate() builds a new activity, so the field must be reassigned; fragments come back
        // asynchronously, hence the wait for a view.
        activity = controller.recreate().get()
        idleUntil { screen.view != null }
    }

    /** Pulls the list down as far as the layout starts its refresh. */
    private fun pullToRefresh() {
        val layout = screen.binding.swipeRefreshLayout
        // Setting isRefreshing alone does not notify the listener, so the spinner is shown first
        // and the private listener is then called by reflection, as a finger pull would.
        layout.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /**
     * Collects text depth-first in child order; a view that is not visible drops its whole
     * subtree, which is how a GONE list yields nothing. Buttons are TextViews, so their labels
     * count too.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The first six texts: a name and an amount per row, so three rows.
     */
    private fun rows(list: RecyclerView) = texts(list).take(6)

    /** Taps the row with the text in the popup, sheet or dialog the screen shows on top. */
    private fun pick(tag: String, text: String) {
        // Idling first lets the popup's fragment transaction commit so findFragmentByTag sees it;
        // the cast fails if no dialog has that tag.
        idle()
        val popup = screen.childFragmentManager.findFragmentByTag(tag) as DialogFragment
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        // The first exact match wins; !! fails the test when the text is absent, and the idle
        // after it runs what the click posted.
        find(popup.requireView())!!.performClick()
        idle()
    }

    private fun popupTexts(tag: String): List<String> = texts((screen.childFragmentManager.findFragmentByTag(tag) as Fragment).requireView())

    private fun showByRecipe() {
        screen.binding.tvByIngredientView.performClick()
        pick("OptionIconPopupDialog", "By recipe")
        // A missing adapter counts as 0, since ?: binds tighter than >.
        idleUntil { screen.binding.rcvRecipes.adapter?.itemCount ?: 0 > 0 }
    }

    @Test
    fun theFirstListShowsByIngredientPagesOnSwitchesToRecipesOpensOneAndSwitchesList() {
        openShoppingList()
        val binding = screen.binding
        assertEquals("This week", binding.tvShoppingName.text.toString())
        assertEquals("25 items", binding.tvItemsCount.text.toString())
        assertEquals("By ingredient", binding.tvByIngredientView.text.toString())
        assertEquals(listOf("Rice", "80 g", "Oats", "60 g", "Milk", "200 ml"), rows(binding.rcvIngredients))

        // At the end of the first page the next one is loaded.
        binding.rcvIngredients.smoothScrollToPosition(19)
        // Two seconds of looper time let the smooth scroll reach row 19, the last of the first
        // page, which loads the next page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        idleUntil { binding.rcvIngredients.adapter?.itemCount == 25 }

        showByRecipe()
        // 24 recipes: the sample list's 2 plus the 22 added ones.
        assertEquals("24 items", binding.tvItemsCount.text.toString())
        assertEquals("By recipe", binding.tvByIngredientView.text.toString())
        assertEquals(View.GONE, binding.rcvIngredients.visibility)
        assertEquals(listOf("Chicken rice bowl", "2 servings", "Overnight oats", "1 serving", "Dish 1", "1 serving"), rows(binding.rcvRecipes))

        // A recipe opens its detail, read back through the shopping list; back shows the recipes again.
        binding.rcvRecipes.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        assertEquals(R.id.recipeDetailFragment, navHost.navController.currentDestination!!.id)
        val detail = activity.viewModel.createRecipeDetailState!!
        assertEquals(Triple("sr1", "Chicken rice bowl", RecipeModuleType.SHOPPING_LIST), Triple(detail.id, detail.foodName, detail.moduleType))
        activity.popBackOrExit()
        // Back reloads the first 20 recipes, and the screen keeps the by-recipe view it had.
        idleUntil { screen.view != null && screen.binding.rcvRecipes.adapter?.itemCount == 20 }
        assertEquals(View.GONE, screen.binding.rcvIngredients.visibility)
        assertEquals("24 items", screen.binding.tvItemsCount.text.toString())

        // Another list: this one is empty. Recreated while it shows, the sheet of lists closes;
        // the name opens it again.
        screen.binding.tvShoppingName.performClick()
        idle()
        recreate()
        // The sheet is not restored with the recreated fragment.
        assertNull(screen.childFragmentManager.findFragmentByTag("ShoppingCollectionBottomSheetDialog"))
        screen.binding.tvShoppingName.performClick()
        pick("ShoppingCollectionBottomSheetDialog", "Party")
        idleUntil { screen.binding.layoutNoItem.root.visibility == View.VISIBLE }
        assertEquals("Party", screen.binding.tvShoppingName.text.toString())
        assertEquals(View.GONE, screen.binding.rcvRecipes.visibility)
        assertFalse(screen.binding.tvItemsCount.visibility == View.VISIBLE)
    }

    @Test
    fun oneServingGoesOnlyFromARecipeWithMoreAndARecipeGoesAfterTheConfirmation() {
        openShoppingList()
        showByRecipe()
        val recipes = screen.binding.rcvRecipes
        // The row must be laid out, or findViewHolderForAdapterPosition returns null and !! fails.
        val options = { position: Int -> recipes.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.imvOptions).performClick() }

        options(0)
        idle()
        // The first recipe has 2 servings, so its menu offers removing one.
        assertEquals(listOf("View recipe", "Remove one serving", "Remove recipe from list"), popupTexts("OptionIconPopupDialog"))
        pick("OptionIconPopupDialog", "Remove one serving")
        // rows[1] is the first row's serving text, going from 2 servings to 1.
        idleUntil { rows(recipes)[1] == "1 serving" }

        options(1)
        idle()
        // The second recipe has a single serving, so its menu lacks the one-serving option.
        assertEquals(listOf("View recipe", "Remove recipe from list"), popupTexts("OptionIconPopupDialog"))
        pick("OptionIconPopupDialog", "Remove recipe from list")
        pick("ConfirmDialog", "Cancel")
        // rows[2] is the second recipe's name; after Cancel it is still the oats.
        assertEquals("Overnight oats", rows(recipes)[2])
        options(1)
        pick("OptionIconPopupDialog", "Remove recipe from list")
        pick("ConfirmDialog", "Delete")
        // Delete moves Dish 1 up to the second row, and the count goes from 24 to 23.
        idleUntil { rows(recipes)[2] == "Dish 1" }
        assertEquals("23 items", screen.binding.tvItemsCount.text.toString())
        // Recreated while it asks, the confirmation closes and the recipe stays.
        options(1)
        pick("OptionIconPopupDialog", "Remove recipe from list")
        recreate()
        assertNull(screen.childFragmentManager.findFragmentByTag("ConfirmDialog"))
        // getOrNull, since the recreated list may still be empty while it loads.
        idleUntil { rows(screen.binding.rcvRecipes).getOrNull(2) == "Dish 1" }

        // The server kept both: the bowl's half amounts, and no milk from the oats. The view-type
        // popup has the shown type checked.
        screen.binding.tvByIngredientView.performClick()
        idle()
        val popup = (screen.childFragmentManager.findFragmentByTag("OptionIconPopupDialog") as Fragment).requireView() as ViewGroup
        // Only the popup's direct RadioButton children are read, in order: by ingredient
        // unchecked, by recipe checked.
        assertEquals(listOf(false, true), (0 until popup.childCount).map { popup.getChildAt(it) }.filterIsInstance<RadioButton>().map { it.isChecked })
        pick("OptionIconPopupDialog", "By ingredient")
        // Rice's amount reads 40 g once the one-serving bowl is loaded: 80 g over 2 servings
        // becomes 40 g over 1.
        idleUntil { rows(screen.binding.rcvIngredients).getOrNull(1) == "40 g" }
        assertEquals(listOf("Rice", "40 g", "Oats", "5 g", "Item 1", "1 g"), rows(screen.binding.rcvIngredients))
        // 25 ingredients less the milk gives 24.
        assertEquals("24 items", screen.binding.tvItemsCount.text.toString())
    }

    @Test
    fun aRefreshAfterAFailedFirstLoadStopsItsSpinnerAndOnceTheServerIsBackShowsTheList() {
        stopServer()
        // With the server down the first load fails, so the wait is for an adapter holding 0 rows.
        openShoppingList(rows = 0)
        pullToRefresh()
        // The failed refresh must still clear the spinner, or this wait times out.
        idleUntil { !screen.binding.swipeRefreshLayout.isRefreshing }

        startServer()
        pullToRefresh()
        idleUntil { screen.binding.rcvIngredients.adapter?.itemCount == 20 && !screen.binding.swipeRefreshLayout.isRefreshing }
        assertEquals("This week", screen.binding.tvShoppingName.text.toString())
    }
}
