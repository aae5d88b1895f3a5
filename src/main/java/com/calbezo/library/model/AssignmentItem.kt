package com.calbezo.library.model

/**
 * One row of the training calendar. day and date are the date column's texts (weekday and day of
 * the month), shown on the first row of a day (showDate); duration is the finished workout's
 * tracked time as shown.
 */
data class AssignmentItem(
    val id: String = "",
    val title: String = "",
    val status: AssignmentStatus = AssignmentStatus.ASSIGN,
    val day: String = "",
    val date: String = "",
    val showDate: Boolean = false,
    val isToday: Boolean = false,
    val isLastItem: Boolean = false,
    val numExercises: Int? = null,
    val numCompletedExercises: Int? = null,
    val duration: String = "",
)
