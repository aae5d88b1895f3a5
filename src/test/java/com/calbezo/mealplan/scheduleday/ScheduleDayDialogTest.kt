/*
 * Tests ScheduleDayDialog on its own over a planner day from the server. plannerDay fetches the
 * day through a repository built as the app's module builds it. open launches MealPlanActivity and
 * shows the dialog with that day. The tests check the grouped rows and totals, that dragging a
 * meal across a group header moves it into the other group, and that Update hands the changed day
 * to onUpdate. They also check that removing a meal asks for confirmation, and that closing asks
 * only when something changed.
 */
package com.calbezo.mealplan.scheduleday

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.calbezo.R
import com.calbezo.ServerBackedTest
import com.calbezo.di.RepositoryModule
import com.calbezo.library.mapper.MealPlanMapper
import com.calbezo.library.model.mealplan.MealDay
import com.calbezo.library.ui.ConfirmationDialog
import com.calbezo.mealplan.MealPlanActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The qualifiers fix a 400 by 1000 dp screen, tall enough for every row of the day to be laid out
 * and to have a view holder.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class ScheduleDayDialogTest : ServerBackedTest() {

    private lateinit var activity: MealPlanActivity

    /**
     * The same polling as the host base class, but for five seconds at most: 100 rounds of 50 ms.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("no answer")
    }

    private fun plannerDay(): MealDay {
        // Built from the preferenceHelper, apiModule and retrofit the base class supplies, as the
        // app's RepositoryModule builds it.
        val repository = RepositoryModule().provideMealPlannerRepository(
            preferenceHelper, MealPlanMapper(), apiModule.provideStructuredMealPlannerAPI(retrofit)
        )
        var day: MealDay? = null
        // Fetched on the io scheduler and delivered on the main looper, which idleUntil drains; an
        // error is rethrown from the subscriber.
        repository.getMealPlannerByRange("2025-01-06", "2025-01-06")
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ day = it.days.first() }, { throw it })
        idleUntil { day != null }
        return day!!
    }

    private fun open(day: MealDay): ScheduleDayDialog {
        val application = RuntimeEnvironment.getApplication()
        val intent = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        activity = Robolectric.buildActivity(MealPlanActivity::class.java, intent).setup().get()
        // Shown directly, not through navigation; the looper run lets the dialog create its view
        // before its binding is read.
        return ScheduleDayDialog.newInstance(day).also {
            it.show(activity.supportFragmentManager, "day")
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Drags the row at the position by dy pixels, as a long press would, and lets go. */
    private fun drag(list: RecyclerView, position: Int, dy: Int) {
        // The list's first item decoration is taken to be its ItemTouchHelper, and the cast fails
        // otherwise.
        val helper = list.getItemDecorationAt(0) as ItemTouchHelper
        val row = list.findViewHolderForAdapterPosition(position)!!
        val x = row.itemView.width / 2f
        val y = row.itemView.top + row.itemView.height / 2f
        val time = SystemClock.uptimeMillis()
        // The down event gives ItemTouchHelper a pointer to track, and startDrag then selects the
        // row as a long press would.
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        helper.startDrag(row)
        (1..STEPS).forEach {
            // Each move uses the same down time and steps the finger evenly: step k is at dy·k/10,
            // so with dy of -110 the fifth move sits 55 pixels above the start.
            list.dispatchTouchEvent(MotionEvent.obtain(time, time + it, MotionEvent.ACTION_MOVE, x, y + dy * it / STEPS, 0))
        }
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + STEPS + 1, MotionEvent.ACTION_UP, x, y + dy, 0))
        // One simulated second lets the drop animation and the move finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun theDayShowsByGroupWithItsTotalsAndAMoveToAnotherGroupGoesToOnUpdate() {
        preferenceHelper.setMacrosFeaturingSettingEnable(true)
        val dialog = open(plannerDay())
        var updated: MealDay? = null
        dialog.onUpdate = { updated = it }
        idleUntil { "750 / 2000 kcal" in texts(dialog.binding.rvRecipes) }
        assertEquals("Monday", dialog.binding.tvDayTitle.text.toString())
        // The rows in order are each group header and its meals with macros, then the day totals
        // against targets; 150 + 600 kcal gives the 750.
        assertEquals(
            listOf("Breakfast", "Green salad", "150 kcal · P 4 g · C 10 g · F 9 g",
                "Dinner", "Chicken rice bowl", "600 kcal · P 40 g · C 60 g · F 15 g",
                "Day total", "Calories", "750 / 2000 kcal", "Protein", "44 / 150 g", "Carbs", "70 / 200 g", "Fat", "24 / 70 g"),
            texts(dialog.binding.rvRecipes)
        )
        // Nothing has changed yet, so the update bar stays hidden.
        assertEquals(View.GONE, dialog.binding.layoutUpdate.visibility)

        // The bowl goes up past the Dinner header, into Breakfast.
        val list = dialog.binding.rvRecipes
        // Row 3, the bowl, is dragged up by the height of the Dinner header at row 2 plus one
        // pixel, which crosses that header.
        drag(list, 3, -list.findViewHolderForAdapterPosition(2)!!.itemView.height - 1)
        assertEquals(View.VISIBLE, dialog.binding.layoutUpdate.visibility)
        dialog.binding.btnUpdate.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val day = updated!!
        assertEquals(listOf("Breakfast" to listOf("Green salad", "Chicken rice bowl"), "Dinner" to emptyList<String>()),
            day.mealGroups.map { group -> group.groupName to group.meals.map { it.foodName } })
        // The group totals are recomputed: Breakfast becomes 150 + 600 = 750 and Dinner 0.
        assertEquals(listOf(750f, 0f), day.mealGroups.map { it.macroNutrition.calories.value })
        // The moved meal takes its new group's id.
        assertEquals(day.mealGroups[0].id, day.mealGroups[0].meals[1].groupId)
        // Update also dismisses the dialog.
        assertFalse(dialog.isAdded)
    }

    /** Answers the confirmation on top with the button. */
    private fun answer(buttonId: Int) {
        // Idles first, so the confirmation just requested has been added and has a view.
        shadowOf(Looper.getMainLooper()).idle()
        val confirmation = activity.supportFragmentManager.findFragmentByTag("ConfirmationDialog") as ConfirmationDialog
        confirmation.requireView().findViewById<Button>(buttonId).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Keeps only the recipe names, which in this day end in salad or bowl.
     */
    private fun recipeNames(dialog: ScheduleDayDialog) = texts(dialog.binding.rvRecipes).filter { it.endsWith("salad") || it.endsWith("bowl") }

    @Test
    fun aRemovalAsksFirstAndClosingAsksOnlyWhenSomethingChanged() {
        val day = plannerDay()
        val unchanged = open(day)
        // With nothing changed, close dismisses at once, without a confirmation.
        unchanged.binding.imvClose.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(unchanged.isAdded)

        // A second dialog on the same activity, with onUpdate set before it is shown.
        val dialog = ScheduleDayDialog.newInstance(day)
        var updated: MealDay? = null
        dialog.onUpdate = { updated = it }
        dialog.show(activity.supportFragmentManager, "day")
        shadowOf(Looper.getMainLooper()).idle()
        val removeSalad = { dialog.binding.rvRecipes.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.imvRemove).performClick() }

        removeSalad()
        // Negative keeps the salad and leaves the day unchanged, so the update bar stays hidden.
        answer(R.id.btnNegative)
        assertEquals(listOf("Green salad", "Chicken rice bowl"), recipeNames(dialog))
        assertEquals(View.GONE, dialog.binding.layoutUpdate.visibility)

        removeSalad()
        answer(R.id.btnPositive)
        assertEquals(listOf("Chicken rice bowl"), recipeNames(dialog))
        // Only the bowl's 600 kcal remains in the totals.
        assertTrue("600 kcal" in texts(dialog.binding.rvRecipes))
        assertEquals(View.VISIBLE, dialog.binding.layoutUpdate.visibility)

        // With a change, closing asks; OK drops the change and closes.
        dialog.binding.imvClose.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Still shown: close waits for the answer to the confirmation.
        assertTrue(dialog.isAdded)
        answer(R.id.btnPositive)
        assertFalse(dialog.isAdded)
        // Closing this way never calls onUpdate.
        assertNull(updated)
    }

    private companion object {
        /**
         * The number of move events in each drag.
         */
        const val STEPS = 10
    }
}
