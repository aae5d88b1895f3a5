/*
 * Declares a BaseViewModel subclass built from a calendar source and a workout history list use
 * case.
 */
package com.calbezo.workouthistory

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.GetWorkoutHistoryListUseCase
import com.calbezo.util.CalendarSource

class WorkoutHistoryViewModel(
    calendarSource: CalendarSource,
    getWorkoutHistoryListUseCase: GetWorkoutHistoryListUseCase,
) : BaseViewModel()
