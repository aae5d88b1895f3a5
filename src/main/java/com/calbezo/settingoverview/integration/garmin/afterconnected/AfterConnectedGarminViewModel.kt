/*
 * Declares a BaseViewModel whose constructor takes the Garmin sync-now and connect use cases, the
 * integration-status use case and PreferenceHelper.
 */
package com.calbezo.settingoverview.integration.garmin.afterconnected

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase
import com.calbezo.library.usecase.garmin.ConnectGarminUseCase
import com.calbezo.library.usecase.garmin.SyncNowGarminUseCase

/**
 * The factory passes its four values by position in exactly this sequence, so the parameter order
 * matters.
 */
class AfterConnectedGarminViewModel(
    syncNowGarminUseCase: SyncNowGarminUseCase,
    connectGarminUseCase: ConnectGarminUseCase,
    getIntegrationStatusUseCase: GetIntegrationStatusUseCase,
    preferenceHelper: PreferenceHelper,
) : BaseViewModel()
