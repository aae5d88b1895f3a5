/*
 * Declares a view model that extends BaseTrackingViewModel rather than BaseViewModel and receives
 * ten use-case collaborators through its constructor.
 */
package com.calbezo.ondemandworkout.trackingworkout.tracking

import com.calbezo.base.BaseTrackingViewModel
import com.calbezo.domain.usecase.CancelAssignmentUseCase
import com.calbezo.domain.usecase.DownloadVideoUseCase
import com.calbezo.domain.usecase.GetWorkoutVisibilityPreferenceUseCase
import com.calbezo.domain.usecase.ParseOnGoingAssignmentUseCase
import com.calbezo.domain.usecase.PrintWorkoutPdfUseCase
import com.calbezo.domain.usecase.SaveAssignmentLocalUseCase
import com.calbezo.domain.usecase.swapexercise.GetUserGeneralSettingsUseCase
import com.calbezo.domain.usecase.swapexercise.UpdateUserGeneralSettingsUseCase
import com.calbezo.library.usecase.ondemand.AssignWorkoutToCalendarUseCase
import com.calbezo.library.usecase.ondemand.GetOnDemandWorkoutDetailUseCase

/**
 * Callers must pass the ten dependencies in the order declared here, from CancelAssignmentUseCase
 * to GetWorkoutVisibilityPreferenceUseCase, or use named arguments from Kotlin. Declared without
 * val or var, they are visible to this class's initializers but are not properties.
 * BaseTrackingViewModel is invoked with no arguments.
 */
class DemandWorkoutTrackingViewModel(
    cancelAssignmentUseCase: CancelAssignmentUseCase,
    parseOnGoingAssignmentUseCase: ParseOnGoingAssignmentUseCase,
    saveAssignmentLocalUseCase: SaveAssignmentLocalUseCase,
    printWorkoutPdfUseCase: PrintWorkoutPdfUseCase,
    getOnDemandWorkoutDetailUseCase: GetOnDemandWorkoutDetailUseCase,
    assignWorkoutToCalendarUseCase: AssignWorkoutToCalendarUseCase,
    downloadVideoUseCase: DownloadVideoUseCase,
    getUserGeneralSettingsUseCase: GetUserGeneralSettingsUseCase,
    updateUserGeneralSettingsUseCase: UpdateUserGeneralSettingsUseCase,
    getWorkoutVisibilityPreferenceUseCase: GetWorkoutVisibilityPreferenceUseCase,
) : BaseTrackingViewModel()
