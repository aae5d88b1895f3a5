/*
 * Drives RecipeDetailFragment through MealPlanActivity against the server. Before each test, start
 * adds one recipe-book entry pointing at library recipe r1, stores a user id, turns macros on and
 * launches. Each test opens recipes with navigateToRecipeDetailFragment and waits for the view
 * model to hold the named recipe. The tests check what the screen shows for each module type, and
 * that logging, unlogging, planner and shopping-list actions send the expected requests and
 * refetch. They also check that the ingredient unit is stored and reused, that dialogs are dropped
 * on recreation, and what back hands to the host's view model.
 */
package com.calbezo.mealplan.detail

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calbezo.dialog.mealplan.AddRecipeToShoppingListBottomSheetDialog
import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import com.calbezo.library.model.mealplan.recipe.RecipeModuleType
import com.calbezo.library.ui.LogMealBottomSheetDialog
import com.calbezo.mealplan.MealPlanHostTest
import com.calbezo.mealplan.favorite.FavoriteRecipesFragment
import com.calbezo.util.OptionIconPopupDialog
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecipeDetailScreenTest : MealPlanHostTest() {

    /** The structured plan's breakfast of 2025-01-06: the library recipe "Overnight oats". */
    private val plannedOats = RecipeDetail(id = "s1", moduleType = RecipeModuleType.STRUCTURED, date = "2025-01-06")

    /**
     * Read anew on each use, since navigation and recreate replace the fragment and its binding.
     */
    private val detail get() = currentScreen as RecipeDetailFragment
    private val binding get() = detail.binding

    @Before
    fun start() {
        // A recipe-book copy of the oats, whose ingredients are library items.
        startServer { getAsJsonArray("recipe_book").add(JsonObject().apply { addProperty("_id", "rb2"); addProperty("recipe", "r1") }) }
        launch()
        // Stored before any recipe opens; the planner request path below carries this user id.
        application.preferenceHelper.setUserId("c1")
        application.preferenceHelper.setMacrosFeaturingSettingEnable(true)
        // Waits until the host's view model holds dietary data before any test opens a recipe.
        idleUntil("the dietaries") { activity.viewModel.allDietaryData.isNotEmpty() }
    }

    private fun open(recipe: RecipeDetail, name: String) {
        activity.navigateToRecipeDetailFragment(recipe)
        // Checking the loaded name as well as the screen type ends the wait only when this
        // recipe's data has arrived, even when a recipe screen is already showing.
        idleUntil("the recipe") { currentScreen is RecipeDetailFragment && detail.viewModel.recipeDetail?.foodName == name }
    }

    /**
     * One string per attached row, with its texts joined by spaces; childCount covers only
     * laid-out children, so rows off screen are missing.
     */
    private fun rows(list: RecyclerView): List<String> = (0 until list.childCount).map { texts(list.getChildAt(it)).joinToString(" ") }

    private fun clickOption(title: String) {
        // The popup is a child of the detail fragment, found by its TAG; the cast fails if it is
        // not shown.
        val popup = detail.childFragmentManager.findFragmentByTag(OptionIconPopupDialog.TAG) as OptionIconPopupDialog
        findText(popup.requireView(), title)!!.performClick()
    }

    @Test
    fun aRecipeOpenedFromTheHostShowsItsDetailWithTabbedInstructions() {
        open(plannedOats, "Overnight oats")

        with(binding) {
            assertEquals("Overnight oats", tvToolbarTitle.text.toString())
            assertEquals("Overnight oats", tvMealName.text.toString())
            // The favourite toggle shows, so that the recipe can be made a favourite.
            assertEquals(View.VISIBLE, imvFavorite.visibility)
            assertEquals(View.VISIBLE, tvDishType.visibility)
            assertEquals("Main dish", tvDishType.text.toString())
            // Prep and cooking times, then the serving count with its label.
            assertEquals(listOf("5m", "0m"), listOf(viewPrep.tvMealInfoValue.text.toString(), viewCooking.tvMealInfoValue.text.toString()))
            assertEquals(listOf("1", "serving"), listOf(viewServing.tvMealInfoValue.text.toString(), viewServing.tvMealInfoDes.text.toString()))
            assertEquals(View.VISIBLE, cvDietary.root.visibility)
            assertEquals(listOf("Vegetarian"), rows(cvDietary.rcvCard))
            assertEquals(listOf("350 kcal Calories", "12 g Protein", "55 g Carbs", "8 g Fat"), rows(cvNutrition.rcvCard))
            assertEquals(listOf("Oats 50 g", "Milk 200 ml"), rows(cvIngredients.rcvCard))
            // With library items, the unit selector shows and the free-text view stays hidden.
            assertEquals("Unit: Default", cvIngredients.tvRightOption.text.toString())
            assertEquals(View.GONE, cvIngredients.tvCard.visibility)

            // Only preparation steps: that tab is selected; the cooking tab has none.
            assertTrue(tvPreparationTab.isSelected)
            assertEquals(listOf("Step 1 Mix oats and milk.", "Step 2 Chill overnight."), rows(rcvInstruction))
            tvCookingTab.performClick()
            assertTrue(tvCookingTab.isSelected && !tvPreparationTab.isSelected)
            // An empty tab hides the list and shows the no-data text instead.
            assertEquals(listOf(View.GONE, View.VISIBLE), listOf(rcvInstruction.visibility, tvNoDataInstruction.visibility))
            tvPreparationTab.performClick()
            assertEquals(listOf(View.VISIBLE, View.GONE), listOf(rcvInstruction.visibility, tvNoDataInstruction.visibility))
        }

        // A recipe whose ingredients are free text shows the text, without the unit selector.
        open(RecipeDetail(id = "be1", moduleType = RecipeModuleType.RECIPE_BOOK), "Oats, my way")
        with(binding.cvIngredients) {
            assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), listOf(tvCard.visibility, rcvCard.visibility, tvRightOption.visibility))
            assertEquals("Oats, milk, honey", tvCard.text.toString())
        }
    }

    @Test
    fun aMealLoggedAfterAFailedFirstLoadIsSentRefetchedAsLoggedAndCanBeUnlogged() {
        // The first load of the recipe finds the server away; it is back when the meal is logged.
        server.stop()
        activity.navigateToRecipeDetailFragment(plannedOats)
        // loadingVisible returning to GONE marks that the failed load has finished.
        idleUntil("the failed load") { currentScreen is RecipeDetailFragment && detail.viewModel.loadingVisible.get() == View.GONE }
        restartServer()

        binding.tvLogMeal.performClick()
        idleUntil("the sheet") { detail.parentFragmentManager.findFragmentByTag("LogMealBottomSheetDialog")?.view != null }
        val sheet = detail.parentFragmentManager.findFragmentByTag("LogMealBottomSheetDialog") as LogMealBottomSheetDialog
        // One tap on plus raises the servings from one to two, which the request body carries as
        // 2.0.
        sheet.requireView().findViewById<View>(com.calbezo.R.id.tvPlusServing).performClick()
        sheet.requireView().findViewById<View>(com.calbezo.R.id.btnLogMeal).performClick()

        // Both must hold: the refetched recipe is marked logged, and the logged badge is shown.
        idleUntil("the logged recipe") { detail.viewModel.recipeDetail?.isMacroLogged == true && binding.layoutLoggedCount.visibility == View.VISIBLE }
        assertEquals(listOf("""POST /meal-plan/structured/recipes/s1/log {"number_of_serving":2.0}"""), requests("POST"))
        // After the POST, the screen refetches the structured recipe by the same id, and this is
        // the last request.
        assertEquals("GET /meal-plan/structured/recipes/s1", server.requests().last())
        assertTrue("Meal logged to your macros" in snackbars())
        assertEquals("Logged", binding.tvLoggedCount.text.toString())
        assertEquals(View.GONE, binding.flLogMeal.visibility)

        // The options now offer only unlogging.
        idleUntil("the options") { binding.imvOptions.visibility == View.VISIBLE }
        binding.imvOptions.performClick()
        idleUntil("the popup") { detail.childFragmentManager.findFragmentByTag(OptionIconPopupDialog.TAG)?.view != null }
        val popup = detail.childFragmentManager.findFragmentByTag(OptionIconPopupDialog.TAG)!!
        assertEquals(listOf("Unlog meal"), texts(popup.requireView()))
        clickOption("Unlog meal")
        idleUntil("the unlogged recipe") { detail.viewModel.recipeDetail?.isMacroLogged == false }
        // Unlogging sends DELETE on the same log path, with no body.
        assertEquals(listOf("DELETE /meal-plan/structured/recipes/s1/log"), requests("DELETE"))
        assertTrue("Meal removed from your macros" in snackbars())
        assertEquals(View.GONE, binding.layoutLoggedCount.visibility)
    }

    @Test
    fun aRecipeBookRecipeIsAddedToTheMealPlannerAndToAShoppingList() {
        open(RecipeDetail(id = "rb2", moduleType = RecipeModuleType.RECIPE_BOOK), "Overnight oats")
        // The test waits for the view model's shopping lists before using the options.
        idleUntil("the shopping lists") { detail.viewModel.shoppingListCollections.isNotEmpty() }

        binding.btnOptions.performClick()
        idleUntil("the popup") { detail.childFragmentManager.findFragmentByTag(OptionIconPopupDialog.TAG)?.view != null }
        assertEquals(listOf("Add to meal planner", "Add to shopping list"),
            texts(detail.childFragmentManager.findFragmentByTag(OptionIconPopupDialog.TAG)!!.requireView()))
        clickOption("Add to meal planner")
        idleUntil("the planner snackbar") { "Added to your meal planner" in snackbars() }
        // The planner request carries the user id and the recipe the entry points to, r1, not the
        // entry id rb2.
        assertEquals(listOf("POST /clients/c1/unscheduled/r1"), requests("POST"))

        binding.btnOptions.performClick()
        idleUntil("the popup") { detail.childFragmentManager.findFragmentByTag(OptionIconPopupDialog.TAG)?.view != null }
        clickOption("Add to shopping list")
        val sheetShown = {
            (detail.childFragmentManager.findFragmentByTag("AddRecipeToShoppingListBottomSheetDialog") as? AddRecipeToShoppingListBottomSheetDialog)?.view != null
        }
        idleUntil("the sheet", sheetShown)
        // Recreated while it shows, the sheet closes; the options open it again.
        recreate()
        idleUntil("the recreated recipe") { currentScreen is RecipeDetailFragment && detail.view != null }
        assertNull(detail.childFragmentManager.findFragmentByTag("AddRecipeToShoppingListBottomSheetDialog"))
        binding.btnOptions.performClick()
        idleUntil("the popup") { detail.childFragmentManager.findFragmentByTag(OptionIconPopupDialog.TAG)?.view != null }
        clickOption("Add to shopping list")
        idleUntil("the sheet", sheetShown)
        val sheet = detail.childFragmentManager.findFragmentByTag("AddRecipeToShoppingListBottomSheetDialog")!!.requireView()
        // Picks the list named Party; the POST below goes to sl2, which is that list's id in the
        // data.
        findText(sheet, "Party")!!.performClick()
        // One tap raises the count from one to two, so two recipes are added, as the snackbar
        // says.
        sheet.findViewById<View>(com.calbezo.R.id.tvPlusCount).performClick()
        sheet.findViewById<View>(com.calbezo.R.id.btnAddToShoppingList).performClick()
        idleUntil("the shopping-list snackbar") { "2 recipes added to Party" in snackbars() }
        val added = requests("POST /shopping-lists/sl2/recipes").single()
        // The body holds one entry for r1 with count 2 and a recipes array that repeats the recipe
        // once per count, each with one serving; the full request line serves as the failure
        // message.
        assertTrue(added, added.endsWith(
            """{"recipes":[{"recipe":"r1","count":2,"recipes":[""" +
                """{"recipe":"r1","module_type":"recipe_book","serving_quantity":1},""" +
                """{"recipe":"r1","module_type":"recipe_book","serving_quantity":1}]}]}"""
        ))
    }

    @Test
    fun aPlannerRecipeOffersTheLogButNoOptionsIcon() {
        open(RecipeDetail(id = "p2", moduleType = RecipeModuleType.MEAL_PLANNER, date = "2025-01-06"), "Chicken rice bowl")
        idleUntil("the log button") { binding.flLogMeal.visibility == View.VISIBLE }
        // A meal-planner recipe offers logging while its options icon stays hidden.
        assertEquals(View.GONE, binding.imvOptions.visibility)
    }

    @Test
    fun aRecipeBookEntryWhoseIdDiffersFromItsRecipesIsLoggedAndFetchedAgainByTheEntryId() {
        open(RecipeDetail(id = "rb2", moduleType = RecipeModuleType.RECIPE_BOOK), "Overnight oats")
        idleUntil("the log button") { binding.flLogMeal.visibility == View.VISIBLE }
        binding.tvLogMeal.performClick()
        idleUntil("the sheet") { detail.parentFragmentManager.findFragmentByTag("LogMealBottomSheetDialog")?.view != null }
        detail.parentFragmentManager.findFragmentByTag("LogMealBottomSheetDialog")!!.requireView()
            .findViewById<View>(com.calbezo.R.id.btnLogMeal).performClick()
        // loggedCount reaching 1 shows that the refetch after logging has arrived.
        idleUntil("the logged recipe") { detail.viewModel.recipeDetail?.loggedCount == 1 }
        // The log goes to the entry id rb2, not to r1, the recipe it points at; only the path is
        // checked, since the sheet's defaults are left as they are.
        assertTrue(requests("POST").single().startsWith("POST /clients/c1/recipe-books/recipes/rb2/log "))
        // The refetch also uses the entry id.
        assertEquals("GET /clients/c1/recipe-books/recipes/rb2", server.requests().last())
    }

    @Test
    fun theUnitSelectorChangesEveryIngredientRowAndIsStored() {
        open(plannedOats, "Overnight oats")
        // Waits for the screen's request for the stored unit before the unit is changed.
        idleUntil("the unit preference") { requests("GET /meal-plan/preference").isNotEmpty() }

        // Recreated while it shows, the popup closes; the selector opens it again.
        binding.cvIngredients.tvRightOption.performClick()
        idleUntil("the popup") { detail.childFragmentManager.findFragmentByTag(OptionIconPopupDialog.TAG)?.view != null }
        recreate()
        idleUntil("the recreated recipe") { currentScreen is RecipeDetailFragment && detail.view != null }
        assertNull(detail.childFragmentManager.findFragmentByTag(OptionIconPopupDialog.TAG))
        binding.cvIngredients.tvRightOption.performClick()
        idleUntil("the popup") { detail.childFragmentManager.findFragmentByTag(OptionIconPopupDialog.TAG)?.view != null }
        clickOption("Imperial")
        // Only the metric weight converts: 50 g at 28.35 g per ounce shows as 1.76 oz, while 200
        // ml stays as it is.
        idleUntil("the imperial rows") { rows(binding.cvIngredients.rcvCard) == listOf("Oats 1.76 oz", "Milk 200 ml") }
        assertEquals("Unit: Imperial", binding.cvIngredients.tvRightOption.text.toString())
        idleUntil("the stored unit") { requests("PUT /meal-plan/preference").isNotEmpty() }
        // The choice is stored in lowercase under ingredient_unit.
        assertEquals(listOf("""PUT /meal-plan/preference {"ingredient_unit":"imperial"}"""), requests("PUT"))

        // Opened again, the recipe shows the stored unit.
        activity.popBackOrExit()
        // With foodName blanked in the argument, the name the wait matches can only come from the
        // loaded recipe.
        open(plannedOats.copy(foodName = ""), "Overnight oats")
        idleUntil("the stored unit") { binding.cvIngredients.tvRightOption.text.toString() == "Unit: Imperial" }
        assertEquals(listOf("Oats 1.76 oz", "Milk 200 ml"), rows(binding.cvIngredients.rcvCard))
    }

    @Test
    fun backHandsAnUnfavouritedRecipeToTheHostsViewModel() {
        // savedOats shares its id with the recipe that is opened; salad is a second, unrelated
        // entry.
        val savedOats = plannedOats.copy(foodName = "Oats")
        val salad = RecipeDetail(id = "s9", foodName = "Green salad", isFavorite = true)

        // Made a favourite on the screen, it is not handed back.
        activity.viewModel.saveRecipes(mutableListOf(savedOats, salad), 1)
        open(plannedOats, "Overnight oats")
        binding.imvFavorite.performClick()
        idleUntil("the favourite snackbar") { "Added to your favourites" in snackbars() }
        binding.imvBack.performClick()
        // Because the recipe was made a favourite on the screen, back leaves the saved list as it
        // was.
        assertEquals(listOf(savedOats, salad), activity.viewModel.createRecipesState!!.recipes)
        idleUntil("the favourites") { currentScreen is FavoriteRecipesFragment }

        activity.viewModel.saveRecipes(mutableListOf(savedOats, salad), 1)
        open(plannedOats, "Overnight oats")
        // The recipe as loaded, not a favourite; back must put it in place of savedOats, the entry
        // with the same id.
        val shown = detail.viewModel.recipeDetail!!
        assertFalse(shown.isFavorite)
        // The system back path must give the same result as the toolbar back.
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(listOf(shown, salad), activity.viewModel.createRecipesState!!.recipes)
        idleUntil("the favourites") { currentScreen is FavoriteRecipesFragment }
        // Back returns to the favourites instead of finishing the activity.
        assertFalse(activity.isFinishing)
    }
}
