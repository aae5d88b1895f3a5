package com.calbezo.library.util

import android.app.Activity
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowCompat

object UIUtils {

    /**
     * Paints the status bar in the colour, with dark icons on a light colour and light icons on a
     * dark one. The view is the screen's root, whose window the icons belong to.
     */
    fun setStatusBarPrimaryColor(activity: Activity, @ColorInt color: Int, view: View) {
        activity.window.statusBarColor = color
        WindowCompat.getInsetsController(activity.window, view)?.isAppearanceLightStatusBars =
            ColorUtils.calculateLuminance(color) > 0.5
    }
}
