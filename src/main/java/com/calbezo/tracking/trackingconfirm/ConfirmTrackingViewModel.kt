/*
 * A view model on BaseTrackingViewModel whose constructor takes six use cases. They cover updating
 * an exercise, resetting tracking, loading an assignment with achievements, saving it locally,
 * setting a workout's end date and summarising heart rate.
 */
package com.calbezo.tracking.trackingconfirm

import com.calbezo.base.BaseTrackingViewModel
import com.calbezo.domain.usecase.GetAssignmentDetailAndAchievementUseCase
import com.calbezo.domain.usecase.ResetTrackAssignmentUseCase
import com.calbezo.domain.usecase.SaveAssignmentLocalUseCase
import com.calbezo.domain.usecase.UpdateEndDateWorkoutUseCase
import com.calbezo.domain.usecase.UpdateExerciseUseCase
import com.calbezo.domain.usecase.workoutheartrate.GetHeartRateSummaryUseCase

/**
 * Whatever builds this passes these positionally, so reorder them with care.
 */
class ConfirmTrackingViewModel(
    updateExerciseUseCase: UpdateExerciseUseCase,
    resetTrackAssignmentUseCase: ResetTrackAssignmentUseCase,
    getAssignmentDetailAndAchievementUseCase: GetAssignmentDetailAndAchievementUseCase,
    saveAssignmentLocalUseCase: SaveAssignmentLocalUseCase,
    updateEndDateWorkoutUseCase: UpdateEndDateWorkoutUseCase,
    getHeartRateSummaryUseCase: GetHeartRateSummaryUseCase,
) : BaseTrackingViewModel()
