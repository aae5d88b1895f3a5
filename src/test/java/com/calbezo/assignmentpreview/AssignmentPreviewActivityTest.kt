/*
 * Robolectric tests of the assignment preview screen against a server loaded with
 * assignment-preview-data.json. Each test launches the screen with an assignment id extra and
 * waits until its exercise list holds and lays out a given number of rows. The first test reads
 * each row's holder type, texts and alternatives mark. The second long-presses rows to open the
 * alternatives sheet, picks one entry, and checks that it replaces the exercise at the same
 * position.
 */
package com.calbezo.assignmentpreview

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calbezo.R
import com.calbezo.ServerRule
import com.calbezo.assignmentpreview.adapter.SuperSetPreviewItemBottom
import com.calbezo.assignmentpreview.adapter.SuperSetPreviewItemMiddle
import com.calbezo.assignmentpreview.adapter.SuperSetPreviewItemTop
import com.calbezo.custom.AlternativeExerciseListBottomSheet
import com.calbezo.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class AssignmentPreviewActivityTest {

    /**
     * Starts the server before each test and stops it after, with the file's text left unchanged.
     */
    @get:Rule
    val server = ServerRule("src/test/resources/assignment-preview-data.json")

    private fun launch(assignmentId: String): AssignmentPreviewActivity {
        val intent = Intent().putExtra(AssignmentPreviewActivity.ASSIGNMENT_ID, assignmentId)
        return Robolectric.buildActivity(AssignmentPreviewActivity::class.java, intent).setup().get()
    }

    /**
     * Waits for both counts, because the adapter can hold its items before the list has laid them
     * out as children.
     */
    private fun RecyclerView.rows(count: Int): List<View> {
        idleUntil { adapter!!.itemCount == count && childCount == count }
        return (0 until count).map { getChildAt(it) }
    }

    /** The row's title, count and description texts, "-" for one not shown. */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(if (visibility == View.VISIBLE) text.toString() else "-")
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    @Test
    fun thePreviewShowsEachSupersetsFirstMiddleAndLastRowsWithTheirTexts() {
        val activity = launch("p1")
        val list = activity.findViewById<RecyclerView>(R.id.rcvExercises)
        // Six rows: a lone Deadlift, a three-exercise group, then a two-exercise group.
        val rows = list.rows(6)

        assertEquals("Full body", activity.findViewById<TextView>(R.id.txtAssignmentTitle).text)
        // A row is Top when it starts a group, Middle inside one and Bottom when it ends one. The
        // lone Deadlift shows as Top only, so a one-exercise group gets no Bottom row.
        assertEquals(
            listOf(SuperSetPreviewItemTop::class, SuperSetPreviewItemTop::class, SuperSetPreviewItemMiddle::class,
                SuperSetPreviewItemBottom::class, SuperSetPreviewItemTop::class, SuperSetPreviewItemBottom::class),
            rows.map { list.getChildViewHolder(it)::class }
        )
        // Title, count, description: a blank note shows none, an AMRAP section no count.
        assertEquals(
            listOf(
                listOf("Deadlift", "1 set", "-"),
                listOf("Bench press", "4 sets", "Pause at the chest."),
                listOf("Pull-up", "3 sets", "-"),
                listOf("Dip", "3 sets", "-"),
                listOf("Burpee", "-", "-"),
                listOf("Sit-up", "-", "-")
            ),
            rows.map { it.texts() }
        )
        // Only the exercise with alternatives shows their mark.
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE, View.GONE),
            rows.map { it.findViewById<ViewGroup>(R.id.exerciseTitleHasAlternativesContainer).getChildAt(1).visibility })
    }

    @Test
    fun aLongPressListsTheAlternativesAndThePickTakesTheExercisesPlaceAtItsIndexes() {
        val activity = launch("p1")
        val list = activity.findViewById<RecyclerView>(R.id.rcvExercises)
        // An exercise without alternatives opens nothing.
        list.rows(6)[1].performLongClick()
        // One idle runs anything the long press posted, after which the sheet must still be
        // absent.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("AlternativeExerciseListBottomSheet"))

        // Row 2, Pull-up, is the only row marked as having alternatives.
        list.rows(6)[2].performLongClick()
        idleUntil { activity.supportFragmentManager.findFragmentByTag("AlternativeExerciseListBottomSheet") != null }
        val sheet = activity.supportFragmentManager.findFragmentByTag("AlternativeExerciseListBottomSheet")
            as AlternativeExerciseListBottomSheet
        // The sheet lists the current exercise first, checked, followed by its two alternatives.
        val alternatives = sheet.requireView().findViewById<RecyclerView>(R.id.rcvAlternativeExercises).rows(3)
        assertEquals(listOf("Pull-up", "Lat pulldown", "Inverted row"),
            alternatives.map { it.findViewById<TextView>(R.id.txt_alternative).text.toString() })
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE),
            alternatives.map { it.findViewById<View>(R.id.imv_check_alternative).visibility })

        // Picking the third entry chooses Inverted row for Pull-up's place.
        alternatives[2].performClick()
        // The swap arrives asynchronously, so the test waits for row 2's title to change before
        // reading all rows.
        idleUntil { list.rows(6)[2].texts().first() == "Inverted row" }
        // Only index 2 changes; the other five rows keep their exercises and order.
        assertEquals(listOf("Deadlift", "Bench press", "Inverted row", "Dip", "Burpee", "Sit-up"),
            list.rows(6).map { it.texts().first() })
    }
}
