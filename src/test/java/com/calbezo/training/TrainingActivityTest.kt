/*
 * Loads the training calendar of TrainingActivity from a served file whose dates are written
 * relative to today, then checks how each row shows its workout's status, colours, progress and
 * date column. The h800dp qualifier makes the screen tall enough for every row to be laid out,
 * which matters because rows are read as the list's child views. The last check rebinds one row to
 * another position, to see that what one status sets is cleared for the next.
 */
package com.calbezo.training

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calbezo.R
import com.calbezo.ServerRule
import com.calbezo.idleUntil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class TrainingActivityTest {

    /**
     * Today moved by offset days; Calendar.add carries across month and year ends.
     */
    private fun day(offset: Int): Calendar = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, offset) }

    @get:Rule
    val server = ServerRule("src/test/resources/training-data.json") { text ->
        Regex("\\{d(-?\\d+)\\}").replace(text) {
            // Each {d<n>} placeholder in the data becomes the date n days from today, so {d-2}
            // means two days ago and the data stays current.
            SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day(it.groupValues[1].toInt()).time)
        }
    }

    /**
     * Reads one row's child views by id; each method throws if the row lacks the id.
     */
    private class Row(val view: View) {
        fun text(id: Int) = view.findViewById<TextView>(id).text.toString()
        fun visibility(id: Int) = view.findViewById<View>(id).visibility
        fun color(id: Int) = view.findViewById<TextView>(id).currentTextColor
    }

    @Test
    fun theCalendarPaintsEachStatusAndDatesTheFirstRowOfADay() {
        val activity = Robolectric.buildActivity(TrainingActivity::class.java, Intent()).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rcvTraining)
        // Waits until the list has items and has laid out a child for each one, so the rows below
        // cover the whole list.
        idleUntil { list.adapter!!.itemCount > 0 && list.childCount == list.adapter!!.itemCount }
        val rows = (0 until list.childCount).map { Row(list.getChildAt(it)) }
        val white = activity.getColor(R.color.white)

        // Only the fortnight around today, in the order of the days.
        assertEquals(listOf("Push day", "Stretch", "Rest", "Legs", "Core"), rows.map { it.text(R.id.txtWorkoutName) })

        // Destructuring assumes exactly the five rows asserted above, in that order.
        val (completed, missed, rest, working, assigned) = rows
        assertEquals(
            listOf("Completed", "1h 05m", View.VISIBLE, white),
            listOf(completed.text(R.id.txtWorkoutStatus), completed.text(R.id.txtWorkoutDescription),
                completed.visibility(R.id.imvWorkoutStatus), completed.color(R.id.txtWorkoutName))
        )
        // A completed row is filled with the brand colour.
        assertEquals(activity.primaryColor, (completed.view.findViewById<View>(R.id.backgroundWorkout).background as ColorDrawable).color)
        // A workout left pending on a past day was missed; today's and later ones are pending.
        assertEquals(
            listOf("Missed", "3 exercises missed", activity.getColor(R.color.red), View.GONE),
            listOf(missed.text(R.id.txtWorkoutStatus), missed.text(R.id.txtWorkoutDescription),
                missed.color(R.id.txtWorkoutStatus), missed.visibility(R.id.imvWorkoutStatus))
        )
        // A rest row hides its body but keeps its space: INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, rest.visibility(R.id.workoutBodyContainer))
        assertEquals(listOf("", ""), listOf(rest.text(R.id.txtWorkoutStatus), rest.text(R.id.txtWorkoutDescription)))
        val progress = working.view.findViewById<ProgressBar>(R.id.pbTraining)
        // The in-progress row shows a bar at 2 of 6, with white status text.
        assertEquals(listOf("In progress", View.VISIBLE, 6, 2, white),
            listOf(working.text(R.id.txtWorkoutStatus), progress.visibility, progress.max, progress.progress,
                working.color(R.id.txtWorkoutStatus)))
        assertEquals(listOf("1 exercise", activity.getColor(R.color.gray_purple)),
            listOf(assigned.text(R.id.txtWorkoutStatus), assigned.color(R.id.txtWorkoutName)))

        // The date column: on the first row of each day, today's in the brand colour.
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE),
            rows.map { it.visibility(R.id.llDate) })
        // The missed row shares the completed row's day, so it shows neither a date nor top
        // spacing.
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(completed.visibility(R.id.topSpacing), missed.visibility(R.id.topSpacing)))
        // The completed workout is two days back, shown as the day of the month.
        assertEquals(day(-2).get(Calendar.DAY_OF_MONTH).toString(), completed.text(R.id.txtWorkoutDate))
        assertEquals(SimpleDateFormat("EEE", Locale.getDefault()).format(day(0).time), working.text(R.id.txtWorkoutDay))
        assertEquals(listOf(activity.primaryColor, activity.getColor(R.color.gray_purple)),
            listOf(working.color(R.id.txtWorkoutDate), assigned.color(R.id.txtWorkoutDate)))

        // The in-progress row, recycled for the assigned workout, no longer shows the progress bar.
        (list.adapter as TrainingAdapter).bindViewHolder(list.getChildViewHolder(working.view) as TrainingViewHolder, 4)
        // Position 4 is the assigned workout: its status text replaces the old one, and the bar is
        // hidden again on the reused holder.
        assertEquals(listOf("1 exercise", View.GONE), listOf(working.text(R.id.txtWorkoutStatus), progress.visibility))
    }
}
