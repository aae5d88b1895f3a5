package com.calbezo.library.custom

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * A spinner over the screen while it loads; it takes the touches meant for the views beneath.
 */
open class LoadingView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    init {
        isClickable = true
        isFocusable = true
        addView(ProgressBar(context), LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
