/*
 * Drives the add/edit personal exercise note screen end to end against the server that
 * ServerBackedTest provides, reading results through its retrofit and preferenceHelper. Each test
 * starts the screen as a real caller does: a viewless fragment added to a set-up MealPlanActivity
 * calls the screen's static startActivityForResult, and the intent Robolectric records builds the
 * activity under test. Because note loads and saves answer off the main thread, checks poll
 * through idleUntil; edit() and back() replay the user's taps, and serverNote reads the stored
 * note straight from the API, past the screen and device storage.
 */
package com.calbezo.exercisebottom

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.calbezo.CalbezoApplication
import com.calbezo.ServerBackedTest
import com.calbezo.data.api.ExerciseAPI
import com.calbezo.mealplan.MealPlanActivity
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
class PersonalExerciseNoteTest : ServerBackedTest() {

    /**
     * A getter, so the current application is fetched on each use.
     */
    private val application get() = RuntimeEnvironment.getApplication() as CalbezoApplication

    /** A screen of the program's launcher, from which the note screen is started. */
    private val caller by lazy {
        // Uses the package's launch intent so the launcher activity starts with the intent it
        // would get from the system.
        val intent = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        val launcher = Robolectric.buildActivity(MealPlanActivity::class.java, intent).setup().get()
        // commitNow attaches the fragment synchronously, so requireActivity works as soon as this
        // returns.
        Fragment().also { launcher.supportFragmentManager.beginTransaction().add(it, "caller").commitNow() }
    }

    /** Starts the note screen for the exercise through its own startActivityForResult. */
    private fun open(exerciseId: String, exerciseName: String): AddEditPersonalExerciseNoteActivity {
        AddEditPersonalExerciseNoteActivity.startActivityForResult(caller, 3, exerciseId, exerciseName)
        // Robolectric records the started intent instead of launching it; this takes that intent
        // so the screen can be built from it.
        val started = shadowOf(caller.requireActivity()).nextStartedActivityForResult
        return Robolectric.buildActivity(AddEditPersonalExerciseNoteActivity::class.java, started.intent).setup().get()
    }

    /** Runs the main looper until the io work has answered, or fails after five seconds. */
    private fun idleUntil(done: () -> Boolean) {
        // One hundred rounds of 50 ms bound the wait to five seconds, and the looper is idled
        // before each check so answers posted back to it run first.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("no answer")
    }

    private fun AddEditPersonalExerciseNoteActivity.showsNote(note: String) =
        idleUntil { binding.tvExerciseNote.text.toString() == note }

    private fun AddEditPersonalExerciseNoteActivity.edit(note: String) {
        // The sequence a user takes: tap the note to edit it, type, then tap Done.
        binding.tvExerciseNote.performClick()
        binding.edtExerciseNote.setText(note)
        binding.txtDone.performClick()
    }

    private fun AddEditPersonalExerciseNoteActivity.back() {
        binding.imvBack.performClick()
        // Waits until the screen finishes, since the save on back must complete before it closes.
        idleUntil { isFinishing }
    }

    private fun serverNote(exerciseId: String) =
        retrofit.create(ExerciseAPI::class.java).getPersonalExerciseNote(exerciseId).await().data.note

    @Test
    fun theNoteScreenShowsTheSavedNoteWithItsLinksEditsItAndSavesItOnBack() {
        val screen = open("ex1", "Back squat")
        // The shown text ends in a space after the note, while the note stored on the server has
        // none.
        screen.showsNote("Keep the chest up. Form check: https://media.example/squat ")
        val binding = screen.binding
        // The exercise name is read as the second child of the main layout rather than through an
        // id.
        assertEquals("Back squat", (binding.clMain.getChildAt(1) as TextView).text.toString())
        val text = binding.tvExerciseNote.text as Spanned
        // Exactly one span must be linked, covering the URL and nothing else.
        val link = text.getSpans(0, text.length, ClickableSpan::class.java).single()
        assertEquals("https://media.example/squat", text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString())
        // The link is drawn in the screen's primary colour.
        assertEquals(screen.primaryColor, TextPaint().also { link.updateDrawState(it) }.color)
        // Clicking the link starts a view intent for the URL.
        link.onClick(binding.tvExerciseNote)
        val browse = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browse.action)
        assertEquals("https://media.example/squat", browse.dataString)

        // A tap on the note edits it, with the cursor after the text and the keyboard up.
        binding.tvExerciseNote.performClick()
        assertEquals(View.VISIBLE, binding.edtExerciseNote.visibility)
        assertTrue(binding.edtExerciseNote.isFocused)
        // The cursor sits at the end of the existing text.
        assertEquals(binding.edtExerciseNote.length(), binding.edtExerciseNote.selectionStart)
        assertEquals(View.GONE, binding.tvExerciseNote.visibility)
        assertEquals(View.VISIBLE, binding.txtDone.visibility)
        val keyboard = shadowOf(screen.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        assertTrue(keyboard.isSoftInputVisible)

        // Done shows the edited note rendered, with its new link.
        binding.edtExerciseNote.setText("Go deeper, see www.example.org/depth")
        binding.txtDone.performClick()
        assertEquals(View.GONE, binding.edtExerciseNote.visibility)
        assertEquals(View.VISIBLE, binding.tvExerciseNote.visibility)
        // Done becomes INVISIBLE rather than GONE, so it keeps its space in the layout.
        assertEquals(View.INVISIBLE, binding.txtDone.visibility)
        assertFalse(keyboard.isSoftInputVisible)
        // A web address without a scheme still becomes a link once rendered.
        screen.showsNote("Go deeper, see www.example.org/depth ")
        val edited = binding.tvExerciseNote.text as Spanned
        assertEquals(1, edited.getSpans(0, edited.length, ClickableSpan::class.java).size)

        // Leaving the screen saves the edited note, which a fresh screen then shows.
        screen.back()
        assertEquals("Go deeper, see www.example.org/depth", serverNote("ex1"))
        open("ex1", "Back squat").showsNote("Go deeper, see www.example.org/depth ")
    }

    @Test
    fun aNoteTheServerDidNotTakeIsKeptOnTheDeviceShownFirstAndSentWithTheNextSave() {
        // An earlier save that did not reach the server left this note on the device.
        preferenceHelper.setPersonalExerciseNote("ex1", "Unsent note")
        // The note stored on the device wins over the server's copy when the screen opens.
        val screen = open("ex1", "Back squat")
        screen.showsNote("Unsent note ")
        // Back sends the device note to the server and then clears it from the device.
        screen.back()
        assertEquals("Unsent note", serverNote("ex1"))
        assertNull(preferenceHelper.getPersonalExerciseNote("ex1"))

        // The server knows no exercise ex9, so it refuses the save, and the note is kept.
        val unknown = open("ex9", "Lunge")
        unknown.edit("Step long")
        // The server refuses this save, so the note stays on the device and the next screen shows
        // it.
        unknown.back()
        assertEquals("Step long", preferenceHelper.getPersonalExerciseNote("ex9"))
        open("ex9", "Lunge").showsNote("Step long ")
    }
}
