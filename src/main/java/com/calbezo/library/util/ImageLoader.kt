/*
 * Downloads each link's bytes on an io thread and sets a rounded drawable of the decoded bitmap on
 * the main thread. All three public methods go through load and differ only in their links, radius
 * and failure callback.
 */
package com.calbezo.library.util

import android.content.Context
import android.graphics.BitmapFactory
import android.widget.ImageView
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.calbezo.R
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Loads pictures from http(s) links into image views, off the main thread. A thumbnail link is
 * shown first, then the full picture; a view reused for another link in the meantime keeps the
 * newer one.
 */
object ImageLoader {

    /**
     * The 20-second call timeout covers the whole request, so a stalled download fails and is
     * skipped.
     */
    private val client by lazy { OkHttpClient.Builder().callTimeout(20, TimeUnit.SECONDS).build() }

    /**
     * retry fires only after every link fails for a request that is still current. A null or
     * non-http url returns early without calling it.
     */
    fun roundImageLoaderRetry(context: Context, url: String?, imageView: ImageView, retry: () -> Unit = {}) {
        load(context, imageView, listOf(url), 0f, retry)
    }

    /**
     * Radius 0 gives square corners, and if only the thumbnail loads, it stays shown.
     */
    fun loadImageWithThumbnailRequest(context: Context, thumbnailUrl: String?, url: String?, imageView: ImageView) {
        load(context, imageView, listOf(thumbnailUrl, url), 0f) {}
    }

    fun roundImageLoaderWithThumbnailRequest(
        context: Context,
        thumbnailUrl: String?,
        orignalUrl: String?,
        imvThumb: ImageView,
        @DimenRes radius: Int,
        @DrawableRes placeHolder: Int
    ) {
        // The placeholder stays if no link yields a picture.
        imvThumb.setImageResource(placeHolder)
        load(context, imvThumb, listOf(thumbnailUrl, orignalUrl), context.resources.getDimension(radius)) {}
    }

    private fun load(context: Context, imageView: ImageView, urls: List<String?>, radius: Float, onFailed: () -> Unit) {
        val links = urls.filterNotNull().filter { it.startsWith("http://") || it.startsWith("https://") }
        val request = links.joinToString(" ")
        // Set before the empty check, so a view given no links also invalidates any load still
        // running for it.
        imageView.setTag(R.id.image_loader_request, request)
        if (links.isEmpty()) return
        Observable.fromIterable(links)
            .concatMapMaybe { link ->
                Maybe.fromCallable {
                    // A failed call or an undecodable body completes this Maybe empty, so later
                    // links still load.
                    client.newCall(Request.Builder().url(link).build()).execute().use { response ->
                        response.body()?.takeIf { response.isSuccessful }?.bytes()
                            ?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
                    }
                }.onErrorComplete()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .filter { imageView.getTag(R.id.image_loader_request) == request }
            .map { RoundedBitmapDrawableFactory.create(context.resources, it).apply { cornerRadius = radius } }
            .switchIfEmpty(Observable.fromCallable {
                // Runs on the main thread when nothing reached the view; the tag check keeps a
                // superseded load from calling onFailed.
                if (imageView.getTag(R.id.image_loader_request) == request) onFailed()
            }.ignoreElements().toObservable())
            .subscribe({ imageView.setImageDrawable(it) }, { onFailed() })
    }
}
