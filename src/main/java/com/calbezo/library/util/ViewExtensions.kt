package com.calbezo.library.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Patterns
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.widget.ImageViewCompat
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.Snackbar
import kotlin.math.abs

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

/** Tints the view's background with the brand colour, or fills it when it has none. */
fun View.applyBrandingBackground(@ColorInt color: Int) {
    background?.mutate()?.setTint(color) ?: setBackgroundColor(color)
}

fun ImageView.applyBrandingColor(@ColorInt color: Int) {
    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(color))
}

/** Tints the drawables already set around the text. */
fun TextView.applyBrandingDrawables(@ColorInt color: Int) {
    TextViewCompat.setCompoundDrawableTintList(this, ColorStateList.valueOf(color))
}

/** The text takes the first colour while the view is selected, the second otherwise. */
fun TextView.setTextColor(@ColorInt selected: Int, @ColorInt normal: Int) {
    setTextColor(ColorStateList(arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()), intArrayOf(selected, normal)))
}

/** True when the laid-out text is cut short with an ellipsis. */
val TextView.isEllipsisCount: Boolean
    get() = layout?.let { it.lineCount > 0 && it.getEllipsisCount(it.lineCount - 1) > 0 } ?: false

/**
 * Calls onCollapsed once the bar has scrolled by at least the given height, onExpanded when it
 * comes back below it.
 */
fun AppBarLayout.onOffsetChanged(height: Int, onCollapsed: () -> Unit, onExpanded: () -> Unit) {
    addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, offset ->
        if (abs(offset) >= height) onCollapsed() else onExpanded()
    })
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
 * A snackbar across the whole width with an action in the brand's colour, shown for duration ms.
 */
fun View.onShowConfirmSnackBarFullWidth(
    context: Context,
    message: String,
    actionLabel: String,
    primaryColor: Int,
    duration: Int,
    action: () -> Unit
) {
    Snackbar.make(this, message, duration).apply {
        view.layoutParams = view.layoutParams.apply { width = ViewGroup.LayoutParams.MATCH_PARENT }
        setActionTextColor(primaryColor)
        setAction(actionLabel) { action() }
    }.show()
}

/**
 * A short snackbar on this view whose action text takes the brand's primary colour.
 */
fun View.onShowSnackBar(context: Context, message: String, primaryColor: Int) =
    Snackbar.make(this, message, Snackbar.LENGTH_SHORT).setActionTextColor(primaryColor).show()

/**
 * Hides the soft keyboard from whichever view of the activity holds it.
 */
fun Activity.hideKeyboard() {
    val view = currentFocus ?: window.decorView
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Shows the soft keyboard for the view, which should hold the focus.
 */
fun showKeyboard(context: Context, view: View) {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Shows the text with each web address in it as a link in the colour, which opens the address
 * in the browser when tapped; a tap elsewhere still reaches the view's click listener.
 */
fun TextView.setTextWithHyperLink(context: Context, text: String, linkColor: Int) {
    val spannable = SpannableString(text)
    val matcher = Patterns.WEB_URL.matcher(text)
    while (matcher.find()) {
        val address = matcher.group()
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val uri = Uri.parse(if (address.contains("://")) address else "https://$address")
                context.startActivity(Intent(Intent.ACTION_VIEW, uri))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = linkColor
            }
        }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    setText(spannable)
    movementMethod = LinkMovementMethod.getInstance()
}
