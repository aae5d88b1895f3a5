package com.calbezo

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import com.calbezo.stub.signin.SignInStandIn
import com.calbezo.tracking.sectionheaderpreview.SectionHeaderPagerActivity
import java.io.File
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: with the server stand-in running on the data file, signs its client
 * in through the sign-in stand-in and starts the program as Android would (the application, then
 * the activity of the intent: the package's launch intent, a deep link's view intent, or an
 * activity's explicit intent with its extras), prints the view trees of its windows with their
 * texts and saves what the top one shows to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgram : ServerBackedTest() {

    private val open = System.getProperty(OPEN)?.split("\n").orEmpty()

    override fun dataFile() = File(System.getProperty(DATA) ?: super.dataFile().path)

    /**
     * The intent Android would deliver: the launcher's with nothing to open, the activity's that
     * takes a deep link, or an explicit one carrying the KEY=value extras; ASSIGNMENT_DETAIL is
     * the assignment of that id, as the app's WorkoutAPI returns it.
     */
    private fun intent(app: CalbezoApplication): Intent {
        val target = open.firstOrNull() ?: return app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        if ("://" in target) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(target))
            return intent.setClassName(app, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        }
        return Intent().setClassName(app, target).apply {
            open.drop(1).map { it.split("=", limit = 2) }.forEach { (key, value) ->
                if (key == SectionHeaderPagerActivity.ASSIGNMENT_DETAIL) {
                    putExtra(key, apiModule.provideWorkoutAPI(retrofit).getAssignmentDetail(value).await().data)
                } else {
                    putExtra(key, value)
                }
            }
        }
    }

    private fun tree(view: View, depth: Int = 0): String {
        val id = if (view.id == View.NO_ID) "" else " #" + view.resources.getResourceEntryName(view.id)
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        val shown = if (view.visibility == View.VISIBLE) "" else " (hidden)"
        val line = "  ".repeat(depth) + view.javaClass.simpleName + id + text + shown + "\n"
        val children = (view as? ViewGroup)?.let { group -> (0 until group.childCount).map { tree(group.getChildAt(it), depth + 1) } }
        return line + children.orEmpty().joinToString("")
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as CalbezoApplication
        SignInStandIn.signIn(app, dataFile())
        val intent = intent(app)
        @Suppress("UNCHECKED_CAST")
        val started = Class.forName(intent.component!!.className) as Class<Activity>
        Robolectric.buildActivity(started, intent).setup()
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        println("${app.javaClass.simpleName} started ${started.simpleName} with ${intent.data ?: intent.extras?.keySet()?.toList().orEmpty()}:")
        val windows = WindowManagerGlobal.getInstance().let { manager -> manager.viewRootNames.map { manager.getRootView(it) } }
        windows.forEach { print(tree(it)) }
        val root = windows.last()
        val screenshot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(screenshot))
        File("target/screen.png").outputStream().use { screenshot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/screen.png (${root.width}x${root.height})")
    }
}

private const val DATA = "calbezo.start.data"
private const val OPEN = "calbezo.start.open"

/** Arguments: the data file (the sample data when left out), then what to open and its extras. */
fun main(args: Array<String>) {
    args.firstOrNull()?.let { System.setProperty(DATA, it) }
    if (args.size > 1) System.setProperty(OPEN, args.drop(1).joinToString("\n"))
    val result = JUnitCore.runClasses(StartProgram::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
