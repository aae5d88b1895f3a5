/*
 * Tracking view model built from the tracked exercise detail and chart use cases. Neither use case
 * is kept as a property, and no members are declared.
 */
package com.calbezo.exercisebottom.history

import com.calbezo.base.BaseTrackingViewModel
import com.calbezo.domain.usecase.GetTrackedExerciseChartUseCase
import com.calbezo.domain.usecase.GetTrackedExerciseDetailUseCase

class ExerciseHistoryViewModel(
    getTrackedExerciseDetailUseCase: GetTrackedExerciseDetailUseCase,
    getTrackedExerciseChartUseCase: GetTrackedExerciseChartUseCase,
) : BaseTrackingViewModel()
