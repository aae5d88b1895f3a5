/*
 * Declares a BaseTrackingViewModel subclass whose only constructor parameter is a
 * DownloadVideoUseCase.
 */
package com.calbezo.tracking.intervaltracking.trackingpage

import com.calbezo.base.BaseTrackingViewModel
import com.calbezo.domain.usecase.DownloadVideoUseCase

class IntervalTrackingExerciseViewModel(
    downloadVideoUseCase: DownloadVideoUseCase,
) : BaseTrackingViewModel()
