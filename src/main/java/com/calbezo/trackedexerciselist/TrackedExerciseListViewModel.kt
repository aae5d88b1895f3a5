/*
 * Declares a BaseViewModel subclass constructed from tracked-exercise list, units and video
 * download use cases, held only as constructor parameters.
 */
package com.calbezo.trackedexerciselist

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.DownloadVideoUseCase
import com.calbezo.domain.usecase.GetTrackedExerciseListUseCase
import com.calbezo.domain.usecase.GetUnitsUseCase

class TrackedExerciseListViewModel(
    getTrackedExerciseListUseCase: GetTrackedExerciseListUseCase,
    getUnitsUseCase: GetUnitsUseCase,
    downloadVideoUseCase: DownloadVideoUseCase,
) : BaseViewModel()
