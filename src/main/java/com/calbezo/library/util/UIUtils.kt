package com.calbezo.library.util

import android.app.Activity
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils

object UIUtils {

    /**
     * Paints the status bar with the colour resource; on a light colour the bar's icons turn dark,
     * through the flag on the screen's root view.
     */
    fun setStatusBarColor(activity: Activity, @ColorRes colorRes: Int, view: View) {
        val color = ContextCompat.getColor(activity, colorRes)
        activity.window.statusBarColor = color
        view.systemUiVisibility = if (ColorUtils.calculateLuminance(color) > 0.5) {
            view.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            view.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
