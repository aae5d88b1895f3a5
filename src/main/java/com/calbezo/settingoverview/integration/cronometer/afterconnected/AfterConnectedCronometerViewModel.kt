/*
 * Declares a view model on BaseViewModel whose constructor takes the Cronometer sync-now and
 * connect use cases plus PreferenceHelper, in the order its factory passes them.
 */
package com.calbezo.settingoverview.integration.cronometer.afterconnected

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.library.usecase.cronometer.ConnectCronometerUseCase
import com.calbezo.library.usecase.cronometer.SyncNowCronometerUseCase

class AfterConnectedCronometerViewModel(
    syncNowCronometerUseCase: SyncNowCronometerUseCase,
    connectCronometerUseCase: ConnectCronometerUseCase,
    preferenceHelper: PreferenceHelper,
) : BaseViewModel()
