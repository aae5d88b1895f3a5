/*
 * Tests the favourites list in FavoriteRecipesFragment. startWithTwoPages adds 21 copies of recipe
 * r1, so the screen loads a page of 20 and then a page of 5. Progress is read from the view
 * model's list and from the page numbers of recorded GET requests. row brings a row on screen
 * before it is read, and pull-to-refresh is started by calling the layout's private listener. The
 * tests cover paging, refresh, coming back from a recipe without reloading, recovery from server
 * failures and the empty state.
 */
package com.calbezo.mealplan.favorite

import android.os.Looper
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.calbezo.mealplan.MealPlanHostTest
import com.calbezo.mealplan.detail.RecipeDetailFragment
import com.google.gson.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FavoriteRecipesScreenTest : MealPlanHostTest() {

    private val screen get() = currentScreen as FavoriteRecipesFragment
    private val list get() = screen.binding.rcvRecipe

    /** The sample's four recipes and 21 more like the oats: 25 in two pages of 20. */
    private fun startWithTwoPages() = startServer {
        // r1 is the template; each copy keeps its other fields, such as nutrition and dietary
        // tags, as row 20 shows.
        val oats = getAsJsonArray("recipes").first { it.asJsonObject["_id"].asString == "r1" }
        (1..21).forEach { n ->
            getAsJsonArray("recipes").add(oats.deepCopy().asJsonObject.apply {
                // Two-digit numbers, as in f07 and Favourite 07, keep the copies in text order, so
                // Favourite 10 follows Favourite 09 and the expected name lists hold.
                addProperty("_id", "f%02d".format(n))
                addProperty("name", "Favourite %02d".format(n))
                addProperty("name_lowercase", "favourite %02d".format(n))
            })
        }
    }

    private fun recipeRequests() = requests("GET /meal-plan/recipes")

    /**
     * The page number is taken from each request's query; the !! fails on a request without one.
     */
    private fun pages() = recipeRequests().map { Regex("[?&]page=(\\d+)").find(it)!!.groupValues[1].toInt() }

    private fun names() = screen.viewModel.listRecipeLiveData.value.orEmpty().map { it.foodName }

    private fun row(position: Int): View {
        // Once the adapter has the row, the next frame lays the list out at it.
        idleUntil("row $position") {
            list.scrollToPosition(position)
            // Advances the looper clock so that the layout pass the scroll posts can run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            list.findViewHolderForAdapterPosition(position) != null
        }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Scrolls far past any list length; the list stops at its end, which is where the next page is
     * requested.
     */
    private fun scrollToEnd() = list.scrollBy(0, 100_000)

    private fun pullToRefresh() {
        // No public call starts a refresh the way a swipe does, so the private listener is read by
        // reflection; this depends on SwipeRefreshLayout keeping that field name.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(screen.binding.refreshLayout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    @Test
    fun favouritesLoadPageByPageRefreshAndOpenARecipeThatComesBackToTheSavedList() {
        startWithTwoPages()
        launch()
        idleUntil("the first page") { currentScreen is FavoriteRecipesFragment && names().size == 20 }
        assertEquals(listOf("Chicken rice bowl", "Favourite 01"), names().take(2))
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(list.visibility, screen.binding.clNoFavoriteRecipes.visibility))
        assertEquals(View.GONE, screen.binding.loadingView.visibility)
        // The row's name, then its macros line.
        assertEquals(listOf("Chicken rice bowl", "600 kcal · 40 g protein · 60 g carbs · 15 g fat"), texts(row(0)))

        // At the end the next page is appended, once, however often the end is reached meanwhile.
        scrollToEnd()
        scrollToEnd()
        idleUntil("the second page") { names().size == 25 }
        // The end is reached twice, yet page 2 is fetched only once.
        assertEquals(listOf(1, 2), pages())
        assertEquals(listOf("Favourite 20", "Favourite 21", "Green salad", "Oats, my way", "Overnight oats"), names().drop(20))
        assertEquals(listOf("Favourite 20", "350 kcal · 12 g protein · 55 g carbs · 8 g fat", "Vegetarian"), texts(row(20)))

        // Pulling to refresh puts page 1 in place of the list.
        list.scrollToPosition(0)
        pullToRefresh()
        idleUntil("the refreshed list") { names().size == 20 && !screen.binding.refreshLayout.isRefreshing }
        // The refresh asks for page 1 again, and the list shrinks back to 20.
        assertEquals(listOf(1, 2, 1), pages())

        // A recipe opened from the list is a favourite; back, the list and its page are as they were.
        scrollToEnd()
        idleUntil("the second page") { names().size == 25 }
        // Position 22 is Green salad, third on page 2 after Favourite 20 and 21.
        row(22).performClick()
        idleUntil("the recipe") { currentScreen is RecipeDetailFragment }
        val detail = currentScreen as RecipeDetailFragment
        assertEquals("Green salad", detail.binding.tvMealName.text.toString())
        assertTrue(detail.viewModel.recipeDetail!!.isFavorite)
        // Counted before back, so that the assertions after it show that returning fetched
        // nothing.
        val requestsBeforeBack = recipeRequests().size
        detail.binding.imvBack.performClick()
        idleUntil("the favourites") { currentScreen is FavoriteRecipesFragment && screen.view != null && names().size == 25 }
        // The view model kept its page counter at 2 across the visit to the detail screen.
        assertEquals(2, screen.viewModel.currentPage)
        assertEquals(requestsBeforeBack, recipeRequests().size)
        // Opening from this list leaves the host's createRecipesState unset.
        assertEquals(null, activity.viewModel.createRecipesState)
    }

    @Test
    fun aServerErrorStopsTheSpinnerAndALaterLoadMoreFetchesThePageItMissed() {
        startWithTwoPages()
        launch()
        idleUntil("the first page") { currentScreen is FavoriteRecipesFragment && names().size == 20 }

        // A refresh while the server is away stops its spinner and keeps the list.
        server.stop()
        pullToRefresh()
        // The refresh shows the spinner at once, and the failure must clear it.
        assertTrue(screen.binding.refreshLayout.isRefreshing)
        idleUntil("the spinner to stop") { !screen.binding.refreshLayout.isRefreshing }
        assertEquals(20, names().size)

        // So does the next page; once the server is back, reaching the end loads that page.
        scrollToEnd()
        // isLoadMore falling back to false marks the end of the failed page load.
        idleUntil("the failed load-more") { !screen.viewModel.isLoadMore }
        restartServer()
        // Reaching the end while already there would not move the list, so it first scrolls up a
        // little.
        list.scrollBy(0, -500)
        scrollToEnd()
        idleUntil("the second page") { names().size == 25 }
        // The new server keeps its own request log, so only the retried page 2 is listed.
        assertEquals(listOf(2), pages())
    }

    @Test
    fun anEmptyAnswerShowsTheEmptyState() {
        // With all recipes removed, the first page comes back empty.
        startServer { add("recipes", JsonArray()) }
        launch()
        // A non-null list, even an empty one, shows that the answer was delivered.
        idleUntil("the empty list") { currentScreen is FavoriteRecipesFragment && screen.viewModel.listRecipeLiveData.value != null }
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(list.visibility, screen.binding.clNoFavoriteRecipes.visibility))
        assertFalse(screen.binding.refreshLayout.isRefreshing)
    }
}
