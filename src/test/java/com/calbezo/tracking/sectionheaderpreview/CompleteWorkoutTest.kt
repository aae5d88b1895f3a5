/*
 * Checks the workout-complete page hosted by SectionHeaderPagerActivity: how its counter reads,
 * when its swipe button works, and where a finished swipe leads. Each test builds an
 * AssignmentDetail with a fixed start, starts the host through the activity's own startActivity
 * helper from a launcher activity, and builds the host from the intent that call recorded. A swipe
 * is replayed as down, move and up touch events, after which the main looper is idled. The end
 * time chooses the path: under three hours after the start opens the confirm activity, and three
 * hours or more opens the adjust-end-time fragment unless the assignment is in edit mode.
 */
package com.calbezo.tracking.sectionheaderpreview

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.calbezo.CalbezoApplication
import com.calbezo.R
import com.calbezo.library.model.AssignmentDetail
import com.calbezo.library.model.AssignmentExercise
import com.calbezo.library.model.AssignmentSection
import com.calbezo.mealplan.MealPlanActivity
import com.calbezo.tracking.longtimetracking.LongTimeTrackingFragment
import com.calbezo.tracking.sectionheaderpreview.completepage.CompleteWorkoutFragment
import com.calbezo.tracking.trackingconfirm.ConfirmTrackingActivity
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

@RunWith(RobolectricTestRunner::class)
class CompleteWorkoutTest {

    private val application get() = RuntimeEnvironment.getApplication() as CalbezoApplication

    /**
     * Section s1 holds total − 1 exercises whose first `completed` are done, and s2 holds one more
     * that is done only when completed equals total. The defaults give e0 and e1 done and last
     * not, so 2/3; completed = 0 with total = 2 gives 0/2.
     */
    private fun assignment(end: String, completed: Int = 2, total: Int = 3, isEditMode: Boolean = false) = AssignmentDetail(
        _id = "as1",
        start_date = "2025-01-06T10:00:00.000Z",
        end_date = end,
        isEditMode = isEditMode,
        sections = listOf(
            AssignmentSection("s1", exercises = List(total - 1) { AssignmentExercise("e$it", it < completed) }),
            AssignmentSection("s2", exercises = listOf(AssignmentExercise("last", completed == total))),
        ),
    )

    /** The program's launcher, from which the host is started. */
    private val launcher by lazy {
        // Built once per test instance, on first use, then reused to start every host in that
        // test.
        val intent = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        Robolectric.buildActivity(MealPlanActivity::class.java, intent).setup().get()
    }

    /** Starts the host as the program does, with the assignment in its intent. */
    private fun launch(assignmentDetail: AssignmentDetail): SectionHeaderPagerActivity {
        // Robolectric only records the intent the helper starts, so it is popped here and the host
        // is built from it with the helper's extras.
        SectionHeaderPagerActivity.startActivity(launcher, assignmentDetail)
        val intent = shadowOf(launcher).nextStartedActivity
        val activity = Robolectric.buildActivity(SectionHeaderPagerActivity::class.java, intent).setup().get()
        // The idle lets the page's fragment commit and its first posted work run.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * single() fails if the host shows no complete page or more than one.
     */
    private val SectionHeaderPagerActivity.page
        get() = supportFragmentManager.fragments.filterIsInstance<CompleteWorkoutFragment>().single()

    /** Drags the swipe button's thumb from its start to the end of its track and lets go. */
    private fun swipe(button: View) {
        // Both ends stay half a height in from the edges: for a 300×60 button, down at x 30, then
        // move and up at x 270, all at y 30.
        val y = button.height / 2f
        // One timestamp for all three events, as they are sent at once rather than over time.
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to y, MotionEvent.ACTION_MOVE to button.width - y, MotionEvent.ACTION_UP to button.width - y)
            .forEach { (action, x) -> button.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0)) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun thePageShowsCompletedOverTotalExercisesAndAllowsTheSwipeOnceOneIsCompleted() {
        val activity = launch(assignment("2025-01-06T11:00:00.000Z"))
        val binding = activity.page.binding
        assertEquals("2/3 exercises completed", binding.tvTotalExercises.text.toString())
        assertEquals(activity.primaryColor, binding.tvTotalExercises.currentTextColor)
        assertTrue(binding.btnWorkoutComplete.isEnabled)

        val none = launch(assignment("2025-01-06T11:00:00.000Z", completed = 0, total = 2))
        assertEquals("0/2 exercises completed", none.page.binding.tvTotalExercises.text.toString())
        // With nothing completed the button is disabled; the swipe after it must leave the timer
        // running and start nothing.
        assertFalse(none.page.binding.btnWorkoutComplete.isEnabled)
        swipe(none.page.binding.btnWorkoutComplete)
        assertTrue(none.page.viewModel.durationTimerManager.isRunning)
        assertNull(shadowOf(none).nextStartedActivity)
    }

    @Test
    fun aSwipeOnAWorkoutShorterThanThreeHoursStopsTheTimerAndOpensTheCompleteScreen() {
        // Ends 1 ms short of three hours after the start, so the confirm screen opens directly.
        val assignment = assignment("2025-01-06T12:59:59.999Z")
        val activity = launch(assignment)
        val page = activity.page
        assertTrue(page.viewModel.durationTimerManager.isRunning)
        swipe(page.binding.btnWorkoutComplete)

        assertFalse(page.viewModel.durationTimerManager.isRunning)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(ConfirmTrackingActivity::class.java.name, opened.component!!.className)
        // The confirm screen gets an assignment equal to the one launched.
        assertEquals(assignment, opened.getParcelableExtra<AssignmentDetail>(SectionHeaderPagerActivity.ASSIGNMENT_DETAIL))
        assertTrue(activity.supportFragmentManager.fragments.none { it is LongTimeTrackingFragment })

        // Tracking with the watch app, the complete screen opens a second after the swipe.
        application.preferenceHelper.apply { connectedWear = true; isInstalledWatchApp = true; isOpeningWatchApp = true }
        // The three watch flags just set apply to this second host; its swipe starts nothing at
        // once, and the confirm screen comes only once the looper's clock moves on a second.
        val withWatch = launch(assignment)
        swipe(withWatch.page.binding.btnWorkoutComplete)
        assertNull(shadowOf(withWatch).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(ConfirmTrackingActivity::class.java.name, shadowOf(withWatch).nextStartedActivity.component!!.className)
    }

    @Test
    fun aSwipeOnAWorkoutOfThreeHoursOrMoreOpensTheAdjustEndTimePageExceptInEditModeAndAgainAfterBack() {
        // Ten hours, well past three, yet edit mode skips the adjust page and opens confirm at
        // once.
        val editing = launch(assignment("2025-01-06T20:00:00.000Z", isEditMode = true))
        swipe(editing.page.binding.btnWorkoutComplete)
        assertEquals(ConfirmTrackingActivity::class.java.name, shadowOf(editing).nextStartedActivity.component!!.className)
        assertTrue(editing.supportFragmentManager.fragments.none { it is LongTimeTrackingFragment })
        assertFalse(editing.page.viewModel.assignmentManager.isAdjustEndTimeScreen())

        // Exactly three hours: the shortest workout that gets the adjust page.
        val assignment = assignment("2025-01-06T13:00:00.000Z")
        val activity = launch(assignment)
        val page = activity.page
        swipe(page.binding.btnWorkoutComplete)

        // The timer stops here too, but the adjust fragment opens in the container instead of an
        // activity.
        assertFalse(page.viewModel.durationTimerManager.isRunning)
        assertTrue(page.viewModel.assignmentManager.isAdjustEndTimeScreen())
        assertNull(shadowOf(activity).nextStartedActivity)
        val adjust = activity.supportFragmentManager.findFragmentById(R.id.container) as LongTimeTrackingFragment
        val arguments = adjust.requireArguments()
        // The fragment gets the start and end as the assignment's own strings, along with the
        // assignment itself.
        assertEquals("2025-01-06T10:00:00.000Z", arguments.getString(LongTimeTrackingFragment.START_DATE))
        assertEquals("2025-01-06T13:00:00.000Z", arguments.getString(LongTimeTrackingFragment.END_DATE))
        assertEquals(assignment, arguments.getParcelable<AssignmentDetail>(LongTimeTrackingFragment.ASSIGNMENT_DETAIL))
        // Back leaves the adjust page for the complete page.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.none { it is LongTimeTrackingFragment })
        assertFalse(page.viewModel.assignmentManager.isAdjustEndTimeScreen())
        // A second swipe opens it again.
        swipe(page.binding.btnWorkoutComplete)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is LongTimeTrackingFragment)
    }
}
