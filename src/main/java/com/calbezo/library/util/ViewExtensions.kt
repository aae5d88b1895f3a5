package com.calbezo.library.util

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.google.android.material.snackbar.Snackbar

fun View.onClick(action: (View) -> Unit) = setOnClickListener { action(it) }

/**
 * Shows the view when the condition holds, otherwise removes it from the layout.
 */
fun View.show(isShow: Boolean = true) {
    visibility = if (isShow) View.VISIBLE else View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * Shows the view when the condition holds, otherwise hides it but keeps its place in the layout.
 */
fun View.showOrInvisible(isShow: Boolean) {
    visibility = if (isShow) View.VISIBLE else View.INVISIBLE
}

/**
 * Observes for as long as the owner lives; null values are not handed on.
 */
fun <T> LifecycleOwner.observe(liveData: LiveData<out T?>, observer: (T) -> Unit) =
    liveData.observe(this) { it?.let(observer) }

/**
 * Observes one part of a state: the observer gets the part the selector picks, first when the
 * state is first seen, then only when that part differs from the one it got last.
 */
fun <T, R> LifecycleOwner.observe(liveData: LiveData<T>, selector: (T) -> R, observer: (R) -> Unit) {
    var isFirst = true
    var last: R? = null
    liveData.observe(this) { state ->
        state ?: return@observe
        val part = selector(state)
        if (isFirst || part != last) {
            isFirst = false
            last = part
            observer(part)
        }
    }
}

/**
 * A short snackbar on this view whose action text takes the brand's primary colour.
 */
fun View.onShowSnackBar(context: Context, message: String, primaryColor: Int) =
    Snackbar.make(this, message, Snackbar.LENGTH_SHORT).setActionTextColor(primaryColor).show()
