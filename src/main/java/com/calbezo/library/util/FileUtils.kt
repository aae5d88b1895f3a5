/*
 * Downloads remote files to device storage with one shared OkHttpClient. saveMedias returns at
 * once while the links download one after another on an RxJava io thread.
 */
package com.calbezo.library.util

import android.content.Context
import android.net.Uri
import android.os.Environment
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber

object FileUtils {

    /**
     * The client is built on first use and reused by every later download.
     */
    private val client by lazy { OkHttpClient() }

    /**
     * Downloads each link, off the main thread, into the app's downloads folder under the link's
     * file name. A link that fails is skipped.
     */
    fun saveMedias(context: Context, urls: List<String>) {
        val folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
        Completable.fromAction {
            urls.forEach { url ->
                try {
                    // When a link has no last path segment, the file is named from the link's hash
                    // code.
                    val name = Uri.parse(url).lastPathSegment ?: "media-${url.hashCode()}"
                    client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                        if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code()} for $url")
                        // Creates the folder if needed, and a file that already has the same name
                        // is overwritten.
                        File(folder.apply { mkdirs() }, name).outputStream().use { response.body()!!.byteStream().copyTo(it) }
                    }
                } catch (e: Exception) {
                    // The error is logged and swallowed, so the remaining links still download.
                    Timber.e(e)
                }
            }
        }.subscribeOn(Schedulers.io()).subscribe()
    }
}
