package com.calbezo.library.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import org.joda.time.DateTime
import org.joda.time.DateTimeConstants
import org.joda.time.LocalDate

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

    fun getDateByFormat(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.US).format(date)

    /**
     * Null when the text does not parse with the pattern.
     */
    fun getDateWithFormat(date: String, pattern: String): Date? = getDateFromServer(date, pattern)

    /**
     * True when the date's day comes after today.
     */
    fun isAfterToday(date: Date): Boolean = LocalDate.fromDateFields(date).isAfter(LocalDate.now())

    /**
     * Null when the text does not parse with the pattern.
     */
    fun getJavaTimeLocalDate(date: String, pattern: String): java.time.LocalDate? = try {
        java.time.LocalDate.parse(date, DateTimeFormatter.ofPattern(pattern, Locale.US))
    } catch (e: DateTimeParseException) {
        null
    }

    /**
     * Today as MM-dd-yyyy.
     */
    fun getToday(): String = LocalDate.now().toString(APP_DAY)

    /**
     * The start of that day in this time zone.
     */
    fun convertToDate(date: java.time.LocalDate): Date =
        Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant())

    /**
     * The Monday and the Sunday of the date's week, as MM-dd-yyyy.
     */
    fun getStartEndDateInWeek(date: Date): Pair<String, String>? {
        val day = LocalDate.fromDateFields(date)
        return Pair(day.withDayOfWeek(DateTimeConstants.MONDAY).toString(APP_DAY),
            day.withDayOfWeek(DateTimeConstants.SUNDAY).toString(APP_DAY))
    }

    /**
     * The same time one week later.
     */
    fun getDateNextWeek(date: Date): Date = DateTime(date).plusWeeks(1).toDate()

    /**
     * MM-dd-yyyy text as a day; null when it does not parse.
     */
    fun getLocalDateWithFormatMMDDYYYY(date: String): LocalDate? =
        getDateFromServer(date, APP_DAY)?.let { LocalDate.fromDateFields(it) }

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
