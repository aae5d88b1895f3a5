/*
 * A BaseTrackingViewModel built with a DownloadVideoUseCase and a GetExerciseDetailUseCase passed
 * to its constructor.
 */
package com.calbezo.tracking.regulartracking.single

import com.calbezo.base.BaseTrackingViewModel
import com.calbezo.domain.usecase.DownloadVideoUseCase
import com.calbezo.domain.usecase.GetExerciseDetailUseCase

class RegularTrackingExerciseViewModel(
    downloadVideoUseCase: DownloadVideoUseCase,
    getExerciseDetailUseCase: GetExerciseDetailUseCase,
) : BaseTrackingViewModel()
