package com.calbezo.library.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Date helpers for the server's date strings. The server sends days as yyyy-MM-dd; the app shows
 * and keeps some of them as MM-dd-yyyy.
 */
object CalendarUtils {

    private const val SERVER_DAY = "yyyy-MM-dd"
    private const val APP_DAY = "MM-dd-yyyy"
    private val SERVER_TIMES = listOf("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'")

    /**
     * Null when the text does not parse with the pattern.
     */
    fun getDateFromServer(date: String, pattern: String): Date? {
        return try {
            SimpleDateFormat(pattern, Locale.US).apply { isLenient = false }.parse(date)
        } catch (e: ParseException) {
            null
        }
    }

    /**
     * Weekday name, e.g. "Monday".
     */
    fun getDayOfWeekFormat(date: Date): String {
        return SimpleDateFormat("EEEE", Locale.getDefault()).format(date)
    }

    /**
     * Weekday with month and day, e.g. "Monday, January 6".
     */
    fun getDayFormat(date: Date): String {
        return SimpleDateFormat("EEEE, MMMM d", Locale.getDefault()).format(date)
    }

    /**
     * Short weekday name, e.g. "Mon".
     */
    fun getShortDayOfWeekFormat(date: Date): String {
        return SimpleDateFormat("EEE", Locale.getDefault()).format(date)
    }

    /**
     * Day of the month, e.g. "6".
     */
    fun getDayOfMonthFormat(date: Date): String {
        return SimpleDateFormat("d", Locale.getDefault()).format(date)
    }

    /**
     * The date as the server writes days, yyyy-MM-dd.
     */
    fun getServerDayFormat(date: Date): String {
        return SimpleDateFormat(SERVER_DAY, Locale.US).format(date)
    }

    /**
     * yyyy-MM-dd to MM-dd-yyyy; text that does not parse gives "".
     */
    fun getDateWithFormatMMDDYYYY(date: String): String {
        return reformat(date, SERVER_DAY, APP_DAY)
    }

    /**
     * MM-dd-yyyy to yyyy-MM-dd; text that does not parse gives "".
     */
    fun getDateWithFormatYYYYMMDD(date: String): String {
        return reformat(date, APP_DAY, SERVER_DAY)
    }

    private fun reformat(date: String, from: String, to: String): String {
        return getDateFromServer(date, from)?.let { SimpleDateFormat(to, Locale.US).format(it) } ?: ""
    }

    /**
     * A UTC time as the server sends it, e.g. 2025-01-06T10:00:00.000Z, with or without the
     * milliseconds; null when the text is neither.
     */
    fun getDateFromServerWithTimeZone(date: String): Date? {
        return SERVER_TIMES.firstNotNullOfOrNull { pattern ->
            try {
                SimpleDateFormat(pattern, Locale.US).apply {
                    isLenient = false
                    timeZone = TimeZone.getTimeZone("UTC")
                }.parse(date)
            } catch (e: ParseException) {
                null
            }
        }
    }

    /**
     * The time from start to end in whole units, rounded down; 0 when either is missing.
     */
    fun getTimeFromStartDateAndEdnDate(startDate: Date?, endDate: Date?, timeUnit: TimeUnit): Long {
        if (startDate == null || endDate == null) return 0
        return timeUnit.convert(endDate.time - startDate.time, TimeUnit.MILLISECONDS)
    }
}
