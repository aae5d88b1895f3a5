/*
 * Loads assignments for a fifteen-day window centred on a given day and turns them into calendar
 * rows. getListAssignment builds the days and fetches that range through GetListAssignmentUseCase.
 * On success, toRows groups the results by day, with statusOf choosing each status and
 * durationText each length text. The rows are published through assignments, which
 * TrainingActivity observes.
 */
package com.calbezo.training

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calbezo.BaseViewModel
import com.calbezo.data.mapper.wokroutheartrate.WorkoutHeartRateMapper
import com.calbezo.domain.usecase.DeleteAssignmentLocalUseCase
import com.calbezo.domain.usecase.GetAssignmentDetailLocalUseCase
import com.calbezo.domain.usecase.GetListAssignmentUseCase
import com.calbezo.domain.usecase.GetWorkoutVisibilityPreferenceUseCase
import com.calbezo.domain.usecase.SubmitIssueUseCase
import com.calbezo.domain.usecase.SyncAssignmentUseCase
import com.calbezo.domain.usecase.TrackExerciseUseCase
import com.calbezo.domain.usecase.workoutheartrate.DeleteWearWorkoutSessionLocalUseCase
import com.calbezo.domain.usecase.workoutheartrate.GetWearWorkoutSessionLocalUseCase
import com.calbezo.domain.usecase.workoutheartrate.SyncWorkoutHeartRatesUseCase
import com.calbezo.library.model.AssignmentItem
import com.calbezo.library.model.AssignmentStatus
import com.calbezo.library.response.AssignmentResponse
import com.calbezo.library.util.CalendarUtils
import com.calbezo.library.usecase.ondemand.TrackOnDemandWorkoutUseCase
import com.calbezo.tracking.manager.AssignmentManager
import java.util.Calendar
import java.util.Date

class TrainingActivityViewModel(
    getWorkoutVisibilityPreferenceUseCase: GetWorkoutVisibilityPreferenceUseCase,
    private val getListAssignmentUseCase: GetListAssignmentUseCase,
    assignmentManager: AssignmentManager,
    submitIssueUseCase: SubmitIssueUseCase,
    getAssignmentDetailLocalUseCase: GetAssignmentDetailLocalUseCase,
    deleteAssignmentLocalUseCase: DeleteAssignmentLocalUseCase,
    trackExerciseUseCase: TrackExerciseUseCase,
    syncAssignmentUseCase: SyncAssignmentUseCase,
    trackOnDemandWorkoutUseCase: TrackOnDemandWorkoutUseCase,
    syncWorkoutHeartRatesUseCase: SyncWorkoutHeartRatesUseCase,
    getWearWorkoutSessionLocalUseCase: GetWearWorkoutSessionLocalUseCase,
    deleteWearWorkoutSessionLocalUseCase: DeleteWearWorkoutSessionLocalUseCase,
    workoutHeartRateMapper: WorkoutHeartRateMapper,
) : BaseViewModel() {

    /**
     * Set only from getListAssignment's success callback; each load replaces the whole list.
     */
    private val _assignments = MutableLiveData<List<AssignmentItem>>()

    /** The calendar's rows, day by day. */
    val assignments: LiveData<List<AssignmentItem>> = _assignments

    /**
     * Loads the assignments of the days from a week before today to a week after it.
     */
    fun getListAssignment(today: Date = Date()) {
        // Offsets -7 through 7 give fifteen dates with today in the middle. A fresh Calendar per
        // offset keeps each date independent, and Calendar.add carries over month and year ends.
        val days = (-DAYS_AROUND_TODAY..DAYS_AROUND_TODAY).map { offset ->
            Calendar.getInstance().apply {
                time = today
                add(Calendar.DAY_OF_MONTH, offset)
            }.time
        }
        // Only the first and last dates bound the request. The same days and today go on to
        // toRows, so rows are matched against the requested days, and isToday and past status
        // share one reference day.
        getListAssignmentUseCase.execute(CalendarUtils.getServerDayFormat(days.first()),
            CalendarUtils.getServerDayFormat(days.last()))
            .safeExecute()
            .safeSubscribe({ _assignments.value = toRows(it, days, today) })
    }

    /**
     * One row per assignment, in the order of the days. The first row of a day shows the date
     * column and the last row of the list is marked.
     */
    private fun toRows(assignments: List<AssignmentResponse>, days: List<Date>, today: Date): List<AssignmentItem> {
        // Days are compared as text, and day < todayText marks past days. This holds only while
        // getServerDayFormat's text sorts in date order.
        val todayText = CalendarUtils.getServerDayFormat(today)
        // Days are walked in order, and each adds its assignments in response order. A day with
        // none adds no row, so an empty response gives an empty list.
        val rows = days.flatMap { date ->
            val day = CalendarUtils.getServerDayFormat(date)
            // Matching is exact string equality, so an assignment outside the window or in another
            // format gets no row. With two assignments on one day, only the index-0 row shows the
            // date.
            assignments.filter { it.day == day }.mapIndexed { index, assignment ->
                AssignmentItem(
                    id = assignment.id.orEmpty(),
                    title = assignment.title.orEmpty(),
                    status = statusOf(assignment, day < todayText),
                    day = CalendarUtils.getShortDayOfWeekFormat(date),
                    date = CalendarUtils.getDayOfMonthFormat(date),
                    showDate = index == 0,
                    isToday = day == todayText,
                    numExercises = assignment.numberOfExercises,
                    numCompletedExercises = assignment.numberOfCompletedExercises,
                    duration = durationText(assignment.duration ?: 0),
                )
            }
        }
        // Only the final row gets isLastItem. With no rows, lastIndex is -1 and nothing is marked.
        return rows.mapIndexed { index, row -> if (index == rows.lastIndex) row.copy(isLastItem = true) else row }
    }

    /**
     * A workout still pending on a day already past was missed.
     */
    private fun statusOf(assignment: AssignmentResponse, isPast: Boolean): AssignmentStatus =
        when (assignment.status) {
            // Any other status counts as pending. Pending on a day before today is MISSED; today
            // and later days stay ASSIGN.
            STATUS_REST -> AssignmentStatus.REST
            STATUS_COMPLETED -> AssignmentStatus.COMPLETED
            STATUS_IN_PROGRESS -> AssignmentStatus.WORKING
            else -> if (isPast) AssignmentStatus.MISSED else AssignmentStatus.ASSIGN
        }

    /** "45 min", or "1h 05m" from an hour on. */
    private fun durationText(seconds: Int): String {
        // Seconds are cut to whole minutes: 2700 gives "45 min", 3900 gives 65 minutes and so "1h
        // 05m", and 59 gives "0 min".
        val minutes = seconds / 60
        return if (minutes < 60) "$minutes min" else String.format("%dh %02dm", minutes / 60, minutes % 60)
    }

    companion object {
        /**
         * Seven days on each side: fifteen days in all, including today.
         */
        private const val DAYS_AROUND_TODAY = 7
        private const val STATUS_REST = "rest"
        private const val STATUS_COMPLETED = "completed"
        private const val STATUS_IN_PROGRESS = "in_progress"
    }
}
