/*
 * Colours an activity's status bar and picks status-bar icons that contrast with that colour.
 */
package com.calbezo.library.util

import android.app.Activity
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowInsetsControllerCompat

object UIUtils {

    /**
     * Resolves the colour resource first.
     */
    fun setStatusBarColor(activity: Activity, @ColorRes colorRes: Int, view: View) {
        setStatusBarPrimaryColor(activity, ContextCompat.getColor(activity, colorRes), view)
    }

    /**
     * Paints the status bar; its icons turn dark on a light colour so they stay readable.
     */
    fun setStatusBarPrimaryColor(activity: Activity, @ColorInt color: Int, view: View) {
        activity.window.statusBarColor = color
        // Luminance runs from 0 to 1: white (1.0) exceeds 0.5 and gets dark icons, while black (0)
        // keeps light ones.
        WindowInsetsControllerCompat(activity.window, view).isAppearanceLightStatusBars =
            ColorUtils.calculateLuminance(color) > 0.5
    }
}
