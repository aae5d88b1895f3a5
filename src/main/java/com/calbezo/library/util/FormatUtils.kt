package com.calbezo.library.util

object FormatUtils {

    /** Minutes as hours and minutes, e.g. 95 gives "1h 35m", 40 gives "40m" and 120 gives "2h". */
    fun convertToHourAndMinutes(minutes: Int): String {
        val hours = minutes / 60
        val rest = minutes % 60
        return when {
            hours == 0 -> "${rest}m"
            rest == 0 -> "${hours}h"
            else -> "${hours}h ${rest}m"
        }
    }
}
