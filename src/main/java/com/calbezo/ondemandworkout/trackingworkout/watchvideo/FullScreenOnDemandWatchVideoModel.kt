/*
 * Declares a BaseViewModel taking GetOnDemandWatchVideoLocalUseCase and then
 * AddOnDemandWatchVideoLocalUseCase, the reverse of their order in
 * DemandWorkoutWatchingViewModel's constructor.
 */
package com.calbezo.ondemandworkout.trackingworkout.watchvideo

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.AddOnDemandWatchVideoLocalUseCase
import com.calbezo.domain.usecase.GetOnDemandWatchVideoLocalUseCase

class FullScreenOnDemandWatchVideoModel(
    getOnDemandWatchVideoLocalUseCase: GetOnDemandWatchVideoLocalUseCase,
    addOnDemandWatchVideoLocalUseCase: AddOnDemandWatchVideoLocalUseCase,
) : BaseViewModel()
