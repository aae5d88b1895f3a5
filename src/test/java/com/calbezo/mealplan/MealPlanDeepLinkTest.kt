/*
 * Checks that view links resolve to MealPlanActivity and land on the right screen with server
 * data. Each test calls open, which starts the server with the unchanged sample data before
 * building the activity. The shopping-list link must show the first list's name and rows. The
 * scheduler link, with a day and the dialog flag, must open ScheduleDayDialog for that day. That
 * test also recreates the activity around a removal: the pending confirmation must be dropped
 * while the dialog and its edited day survive, and the saved day is then read back from the
 * server.
 */
package com.calbezo.mealplan

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import com.calbezo.R
import com.calbezo.library.ui.ConfirmationDialog
import com.calbezo.mealplan.scheduleday.ScheduleDayDialog
import com.calbezo.mealplan.shoppinglist.shoppinglistdetail.ShoppingListDetailFragment
import com.google.gson.JsonParser
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MealPlanDeepLinkTest : MealPlanHostTest() {

    /** Starts the activity that Android picks for the link, with the link's intent. */
    private fun open(link: String) {
        // Started before the activity is built, so the loads that setup begins find the server
        // answering.
        startServer()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        // Fails early if the manifest routes the link to another activity; resolveActivity returns
        // null when nothing matches, and the !! turns that into an exception.
        assertEquals(MealPlanActivity::class.java.name, application.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        // Built from the link's intent instead of the launcher's; controller and activity are
        // stored so that the base class's recreate works on this instance.
        controller = Robolectric.buildActivity(MealPlanActivity::class.java, intent).setup()
        activity = controller.get()
    }

    @Test
    fun theShoppingListLinkShowsTheFirstList() {
        open("calbezo://meal-plan/shopping-list")
        val screen = currentScreen as ShoppingListDetailFragment
        // The list fills asynchronously, so the test waits for at least one row; the elvis treats
        // an adapter not yet set as empty.
        idleUntil { screen.binding.rcvIngredients.adapter?.itemCount ?: 0 > 0 }
        assertEquals("This week", screen.binding.tvShoppingName.text.toString())
        // texts walks the rows depth first, so the first two strings are the first row's name and
        // amount.
        assertEquals(listOf("Rice", "80 g"), texts(screen.binding.rcvIngredients).take(2))
    }

    @Test
    fun theSchedulerLinkOpensTheDayAndUpdateSavesIt() {
        open("calbezo://meal-plan/scheduler?currentDay=2025-01-06&isOpenDayDialog=true")
        // A lambda rather than a value, because recreate replaces the fragment instance; single
        // also fails if the dialog was shown twice.
        val dialog = { activity.supportFragmentManager.fragments.filterIsInstance<ScheduleDayDialog>().single() }
        // First waits for the dialog to be added, then for its recipes, since the day's meals
        // arrive after the dialog itself.
        idleUntil { activity.supportFragmentManager.fragments.any { it is ScheduleDayDialog } }
        idleUntil { "Green salad" in texts(dialog().binding.rvRecipes) }
        assertEquals("Monday", dialog().binding.tvDayTitle.text.toString())

        // The salad goes, after the confirmation; Update sends the day.
        val removeSalad = {
            dialog().binding.rvRecipes.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.imvRemove).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        removeSalad()
        // Recreated while it asks, the confirmation closes and the salad stays.
        recreate()
        idleUntil { "Green salad" in texts(dialog().binding.rvRecipes) }
        // Null means recreation dismissed the confirmation instead of restoring it.
        assertNull(activity.supportFragmentManager.findFragmentByTag("ConfirmationDialog"))
        removeSalad()
        (activity.supportFragmentManager.findFragmentByTag("ConfirmationDialog") as ConfirmationDialog)
            .requireView().findViewById<View>(R.id.btnPositive).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Recreated after the removal, the one day dialog still shows it and still saves.
        recreate()
        // Waits for the restored dialog's view before its binding is read.
        idleUntil { dialog().view != null }
        assertFalse("Green salad" in texts(dialog().binding.rvRecipes))
        dialog().binding.btnUpdate.performClick()
        idleUntil { requests("PUT /meal-planner/days").isNotEmpty() }
        // The request is matched as text, and only on the day's key.
        assertTrue(requests("PUT /meal-planner/days").single().contains("\"day\":\"2025-01-06\""))

        // Reads the day straight from the server over HTTP, apart from the app, to show that the
        // PUT changed the stored data: the first meal group ends with no recipes and the second
        // keeps one.
        val days = URL(application.getString(R.string.base_url) + "meal-planner/days?start_date=2025-01-06&end_date=2025-01-06").readText()
        val groups = JsonParser.parseString(days).asJsonObject.getAsJsonArray("data")[0].asJsonObject.getAsJsonArray("meal_group")
        assertEquals(listOf(0, 1), groups.map { it.asJsonObject.getAsJsonArray("recipes").size() })
    }
}
