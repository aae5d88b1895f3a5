/*
 * A BaseTrackingViewModel built from three use cases. TimedTrackingViewModel_Factory fills the
 * base class's other dependencies by member injection after construction.
 */
package com.calbezo.tracking.timedtracking

import com.calbezo.base.BaseTrackingViewModel
import com.calbezo.domain.usecase.DownloadVideoUseCase
import com.calbezo.domain.usecase.GetExerciseFieldFromLocalUsecase
import com.calbezo.domain.usecase.SaveLocalOnGoingAssigmentUseCase

class TimedTrackingViewModel(
    downloadVideoUseCase: DownloadVideoUseCase,
    getExerciseFieldFromLocalUsecase: GetExerciseFieldFromLocalUsecase,
    saveLocalOnGoingAssigmentUseCase: SaveLocalOnGoingAssigmentUseCase,
) : BaseTrackingViewModel()
