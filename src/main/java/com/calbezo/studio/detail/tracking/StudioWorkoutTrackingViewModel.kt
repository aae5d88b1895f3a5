/*
 * A final BaseTrackingViewModel subclass whose constructor takes four use cases for cancelling and
 * locally saving an assignment, loading a studio program workout and downloading video, declaring
 * no members of its own.
 */
package com.calbezo.studio.detail.tracking

import com.calbezo.base.BaseTrackingViewModel
import com.calbezo.domain.usecase.CancelAssignmentUseCase
import com.calbezo.domain.usecase.DownloadVideoUseCase
import com.calbezo.domain.usecase.SaveAssignmentLocalUseCase
import com.calbezo.domain.usecase.studioprogram.GetStudioProgramWorkoutUseCase

class StudioWorkoutTrackingViewModel(
    cancelAssignmentUseCase: CancelAssignmentUseCase,
    saveAssignmentLocalUseCase: SaveAssignmentLocalUseCase,
    getStudioProgramWorkoutUseCase: GetStudioProgramWorkoutUseCase,
    downloadVideoUseCase: DownloadVideoUseCase,
) : BaseTrackingViewModel()
