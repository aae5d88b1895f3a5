/*
 * Shared base for the meal-plan host tests. startServer writes the sample data, after an optional
 * edit, to a temporary file and starts StandInServer on the port in base_url; launch then builds
 * MealPlanActivity from the launcher intent and keeps its controller for recreate. Server and UI
 * run concurrently, so tests poll with idleUntil, which drains the main looper between short
 * sleeps. Results are read from the recorded request lines, the current navigation screen and text
 * found by walking view trees. The server is stopped after each test, but only if one was started.
 */
package com.calbezo.mealplan

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.calbezo.CalbezoApplication
import com.calbezo.R
import com.calbezo.stub.server.StandInServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.net.URI
import org.junit.After
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/**
 * Starts the stand-in server on base_url's port with the sample data, changed as a test needs,
 * and the program from its launcher, MealPlanActivity.
 */
abstract class MealPlanHostTest {

    /**
     * JUnit needs the rule on a public member, hence the getter target; the folder and the data
     * file in it are deleted after each test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    protected lateinit var server: StandInServer
    protected lateinit var activity: MealPlanActivity
    protected lateinit var controller: ActivityController<MealPlanActivity>

    protected val application get() = RuntimeEnvironment.getApplication() as CalbezoApplication

    /**
     * restartServer reads this, so startServer must run before it.
     */
    private lateinit var dataFile: File

    protected fun startServer(change: JsonObject.() -> Unit = {}) {
        // The path is relative to the test run's working directory. The change lambda edits the
        // parsed JSON before it is written, so each test gets its own data without touching the
        // shared file.
        val data = JsonParser.parseString(File("stubs/server/sample-data.json").readText()).asJsonObject.apply(change)
        // newFile fails if the name already exists in the folder, so startServer can run only once
        // per test.
        dataFile = folder.newFile("data.json").apply { writeText(data.toString()) }
        restartServer()
    }

    /** Starts the server again, from the data it started with. */
    protected fun restartServer() {
        // Only the port of base_url is used; each call makes a new server instance.
        server = StandInServer(dataFile, URI(application.getString(R.string.base_url)).port).apply { start() }
    }

    @After
    fun stopServer() {
        // Tests that never started a server would otherwise read an uninitialized lateinit.
        if (::server.isInitialized) server.stop()
    }

    protected fun launch(): MealPlanActivity {
        // The launcher intent makes the activity start as it would from the home screen; the !!
        // fails if the package has no launcher entry.
        val intent = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        controller = Robolectric.buildActivity(MealPlanActivity::class.java, intent).setup()
        activity = controller.get()
        return activity
    }

    /** Recreates the activity, as a rotation does. */
    protected fun recreate() {
        // recreate hands back the controller holding a new activity instance, so the field must be
        // reassigned or later reads would reach the destroyed one.
        activity = controller.recreate().get()
    }

    /** Runs the main looper until the condition holds, or fails after ten seconds. */
    protected fun idleUntil(what: String = "the screen to answer", done: () -> Boolean) {
        // 200 rounds with a 50 ms sleep give the ten seconds; idling before each check runs the
        // work posted to the main thread, such as results delivered from background threads.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * The fragment the NavHostFragment shows now; the !! fails if navigation has not yet set a
     * primary fragment.
     */
    protected val currentScreen: Fragment
        get() = (activity.supportFragmentManager.findFragmentById(R.id.navHostMealPlan) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    /**
     * Recorded lines start with the method and path, so a prefix such as "GET /path" selects by
     * both.
     */
    protected fun requests(prefix: String) = server.requests().filter { it.startsWith(prefix) }

    /** Every text shown under the view, depth first. */
    protected fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Returns the first TextView, depth first, whose text equals the string exactly, or null if
     * there is none.
     */
    protected fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    /** The texts of the snackbars in the window. */
    protected fun snackbars(view: View = activity.window.decorView): List<String> = when {
        // Matches the Material snackbar's text view by id. The search starts from the decor view,
        // so snackbars attached anywhere in the window are found.
        view.id == com.google.android.material.R.id.snackbar_text -> listOf((view as TextView).text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { snackbars(view.getChildAt(it)) }
        else -> emptyList()
    }
}
