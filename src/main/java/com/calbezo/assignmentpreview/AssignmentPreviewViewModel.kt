package com.calbezo.assignmentpreview

import com.calbezo.base.BaseTrackingViewModel
import com.calbezo.domain.usecase.CancelAssignmentUseCase
import com.calbezo.domain.usecase.DownloadVideoUseCase
import com.calbezo.domain.usecase.GetAssignmentDetailUseCase
import com.calbezo.domain.usecase.GetWorkoutVisibilityPreferenceUseCase
import com.calbezo.domain.usecase.MoveAssignmentUseCase
import com.calbezo.domain.usecase.ParseOnGoingAssignmentUseCase
import com.calbezo.domain.usecase.PrintWorkoutPdfUseCase
import com.calbezo.domain.usecase.SaveAssignmentLocalUseCase
import com.calbezo.domain.usecase.StartAssignmentUseCase
import com.calbezo.domain.usecase.downloadassignment.DownloadAssignmentNotificationUseCase
import com.calbezo.domain.usecase.swapexercise.GetUserGeneralSettingsUseCase
import com.calbezo.domain.usecase.swapexercise.UpdateUserGeneralSettingsUseCase

class AssignmentPreviewViewModel(
    getAssignmentDetailUseCase: GetAssignmentDetailUseCase,
    cancelAssignmentUseCase: CancelAssignmentUseCase,
    startAssignmentUseCase: StartAssignmentUseCase,
    parseOnGoingAssignmentUseCase: ParseOnGoingAssignmentUseCase,
    saveAssignmentLocalUseCase: SaveAssignmentLocalUseCase,
    moveAssignmentUseCase: MoveAssignmentUseCase,
    getWorkoutVisibilityPreferenceUseCase: GetWorkoutVisibilityPreferenceUseCase,
    printWorkoutPdfUseCase: PrintWorkoutPdfUseCase,
    downloadVideoUseCase: DownloadVideoUseCase,
    downloadAssignmentNotificationUseCase: DownloadAssignmentNotificationUseCase,
    getUserGeneralSettingsUseCase: GetUserGeneralSettingsUseCase,
    updateUserGeneralSettingsUseCase: UpdateUserGeneralSettingsUseCase,
) : BaseTrackingViewModel()
