/*
 * Declares a BaseViewModel built from GetOnDemandWorkoutDetailUseCase,
 * AddOnDemandWatchVideoLocalUseCase, GetOnDemandWatchVideoLocalUseCase and PreferenceHelper, in
 * that order. FullScreenOnDemandWatchVideoModel in this package takes the same local add and get
 * use cases, but in reverse order.
 */
package com.calbezo.ondemandworkout.trackingworkout.watchvideo

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.AddOnDemandWatchVideoLocalUseCase
import com.calbezo.domain.usecase.GetOnDemandWatchVideoLocalUseCase
import com.calbezo.library.usecase.ondemand.GetOnDemandWorkoutDetailUseCase

class DemandWorkoutWatchingViewModel(
    getOnDemandWorkoutDetailUseCase: GetOnDemandWorkoutDetailUseCase,
    addOnDemandWatchVideoLocalUseCase: AddOnDemandWatchVideoLocalUseCase,
    getOnDemandWatchVideoLocalUseCase: GetOnDemandWatchVideoLocalUseCase,
    preferenceHelper: PreferenceHelper,
) : BaseViewModel()
