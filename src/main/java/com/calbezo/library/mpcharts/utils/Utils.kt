package com.calbezo.library.mpcharts.utils

import android.content.res.Resources

object Utils {

    /** Density-independent pixels to pixels on this device's screen. */
    fun convertDpToPixel(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}
