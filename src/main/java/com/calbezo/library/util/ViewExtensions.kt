package com.calbezo.library.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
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
 * Observes for as long as the owner lives; null values are not handed on.
 */
fun <T> LifecycleOwner.observe(liveData: LiveData<T>, observer: (T) -> Unit) =
    liveData.observe(this) { it?.let(observer) }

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
