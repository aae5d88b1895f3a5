/*
 * Watches the device's external image collection through a ContentObserver on the main looper and
 * calls a callback when a changed image looks like a screenshot. observeScreenShot first drops any
 * earlier observer, then registers a new one. Each change notification's Uri is queried through
 * the content resolver and tested for the text "screenshot". The observer and the last reported
 * Uri are shared singleton state, cleared by stopObservingScreenShot, so only one callback is
 * registered at a time.
 */
package unnamed

import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore

import timber.log.Timber

object ScreenshotUtils {
    private var contentObserver: android.database.ContentObserver? = null
    /**
     * Holds the most recently handled Uri so repeated notifications for it are skipped until
     * stopObservingScreenShot resets it.
     */
    private var lastScreenshotUri: Uri? = null
    private const val SCREENSHOT = "screenshot"

    fun observeScreenShot(context: Context, onScreenshotTaken: (Uri) -> Unit) {
        stopObservingScreenShot(context)

        contentObserver = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean, uri: Uri?) {
                super.onChange(selfChange, uri)
                // Only back-to-back duplicates are skipped: notifications for A, B, A query A
                // twice.
                if (lastScreenshotUri == uri) {
                    return
                }
                if (uri != null) {
                    lastScreenshotUri = uri
                    // On API 29 and above the display name and relative path columns are checked;
                    // below that the DATA file path is checked.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        try {
                            queryRelativeDataColumn(context, uri, onScreenshotTaken)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        try {
                            queryDataColumn(context, uri, onScreenshotTaken)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }

        // Passing true delivers changes for individual image rows under the collection Uri, not
        // just the collection itself.
        context.contentResolver.registerContentObserver(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, contentObserver!!
        )
        Timber.d("ContentObserver registered")
    }

    fun stopObservingScreenShot(context: Context) {
        if (contentObserver != null) {
            context.contentResolver.unregisterContentObserver(contentObserver!!)
            contentObserver = null
            // After this reset, a newly registered observer may report the same Uri again.
            lastScreenshotUri = null
            Timber.d("ContentObserver unregistered")
        }
    }

    private fun queryDataColumn(context: Context, uri: Uri, onScreenshotTaken: (Uri) -> Unit) {
        val projection = arrayOf(MediaStore.Files.FileColumns.DATA)
        context.contentResolver.query(uri, projection, null, null, null)
            ?.use { cursor ->
                val dataColumn = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
                while (cursor.moveToNext()) {
                    val path = cursor.getString(dataColumn)
                    // Matching ignores case, so a path such as ".../Pictures/Screenshots/a.png"
                    // matches; the callback receives the notified Uri once per matching row.
                    if (path.contains(SCREENSHOT, true)) {
                        onScreenshotTaken(uri)
                    }
                }
            }
    }

    private fun queryRelativeDataColumn(context: Context, uri: Uri, onScreenshotTaken: (Uri) -> Unit) {
        val projection = arrayOf(MediaStore.Images.Media.DISPLAY_NAME, MediaStore.MediaColumns.RELATIVE_PATH)
        context.contentResolver.query(uri, projection, null, null, null)
            ?.use { cursor ->
                val relativePathColumn = cursor.getColumnIndex(MediaStore.MediaColumns.RELATIVE_PATH)
                val displayNameColumn = cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)
                while (cursor.moveToNext()) {
                    val displayName = cursor.getString(displayNameColumn)
                    val relativePath = cursor.getString(relativePathColumn)

                    // A match in either column is enough, and `or` evaluates both sides.
                    val isScreenshot = displayName.contains(SCREENSHOT, true) or relativePath.contains(
                        SCREENSHOT,
                        true
                    )
                    if (isScreenshot) {
                        onScreenshotTaken(uri)
                    }
                }
            }
    }
}
