/*
 * Checks the observer ScreenshotUtils keeps for new images. A fake MediaStore provider answers
 * each image query with a display name and relative path, and the tests register callbacks, post
 * change notices for image uris and compare which uris come back. An image is always stored in the
 * provider before its change is posted, and the main looper is idled afterwards so the callback
 * can run. The tests expect one callback per screenshot even when notified twice, nothing for a
 * picture outside the screenshots folder, an unreadable image skipped without ending the
 * observation, and only the latest observer called.
 */
package unnamed

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreenshotUtilsTest {

    /** The images MediaStore holds: each row's uri with its display name and relative path. */
    class Images : ContentProvider() {
        /**
         * Keyed by the image's content uri; a uri with no entry gives an empty cursor.
         */
        val rows = mutableMapOf<Uri, Pair<String, String>>()
        /** Set while the app lacks the permission to read images. */
        var denied = false
        override fun onCreate() = true
        /**
         * Answers with the same two columns whatever projection, selection or sort is asked for.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            if (denied) throw SecurityException("no permission to read images")
            val cursor = MatrixCursor(arrayOf(MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.RELATIVE_PATH))
            rows[uri]?.let { cursor.addRow(arrayOf(it.first, it.second)) }
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var images: Images
    private val first = mutableListOf<Uri>()
    private val second = mutableListOf<Uri>()

    @Before
    fun setUp() {
        // Registered under MediaStore's authority, so the queries for image uris reach this fake.
        images = Robolectric.setupContentProvider(Images::class.java, MediaStore.AUTHORITY)
    }

    /**
     * Stopping after each test keeps a registration from calling back into the next test.
     */
    @After
    fun tearDown() = ScreenshotUtils.stopObservingScreenShot(context)

    private fun addImage(id: Int, name: String, path: String): Uri {
        val uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id.toString())
        // The row must exist before notifyChange, since the observer queries it once it hears the
        // change.
        images.rows[uri] = name to path
        context.contentResolver.notifyChange(uri, null)
        shadowOf(Looper.getMainLooper()).idle()
        return uri
    }

    @Test
    fun callsBackOnceForEachNewScreenshot() {
        ScreenshotUtils.observeScreenShot(context) { first += it }

        val shot = addImage(1, "Screenshot_20261216.png", "Pictures/Screenshots/")
        // A second notice for the same image must not produce a second callback.
        context.contentResolver.notifyChange(shot, null)
        shadowOf(Looper.getMainLooper()).idle()
        addImage(2, "IMG_0002.jpg", "DCIM/Camera/")
        // Not named like a screenshot but saved in the screenshots folder, so it is still
        // reported.
        val inFolder = addImage(3, "1.png", "Pictures/Screenshots/")
        assertEquals(listOf(shot, inFolder), first)

        ScreenshotUtils.stopObservingScreenShot(context)
        addImage(4, "Screenshot_2.png", "Pictures/Screenshots/")
        assertEquals(listOf(shot, inFolder), first)
    }

    @Test
    fun anImageThatCannotBeReadIsSkippedAndLaterScreenshotsAreStillSeen() {
        ScreenshotUtils.observeScreenShot(context) { first += it }

        // Reading image 7 throws SecurityException; that image must be skipped and observation
        // must go on.
        images.denied = true
        addImage(7, "Screenshot_7.png", "Pictures/Screenshots/")
        images.denied = false
        val shot = addImage(8, "Screenshot_8.png", "Pictures/Screenshots/")
        assertEquals(listOf(shot), first)
    }

    @Test
    fun aSecondObserverReplacesTheFirst() {
        ScreenshotUtils.observeScreenShot(context) { first += it }
        // Registering again replaces the first callback rather than adding a second one.
        ScreenshotUtils.observeScreenShot(context) { second += it }

        val shot = addImage(5, "Screenshot_5.png", "Pictures/Screenshots/")
        assertEquals(emptyList<Uri>(), first)
        assertEquals(listOf(shot), second)

        ScreenshotUtils.stopObservingScreenShot(context)
        addImage(6, "Screenshot_6.png", "Pictures/Screenshots/")
        assertEquals(emptyList<Uri>(), first)
        assertEquals(listOf(shot), second)
    }
}
