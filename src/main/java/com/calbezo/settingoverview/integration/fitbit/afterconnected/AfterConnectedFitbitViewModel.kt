/*
 * Declares a BaseViewModel built from four dependencies: the Fitbit sync-now and connect use
 * cases, the integration-status use case and PreferenceHelper, received in the order its factory
 * passes them.
 */
package com.calbezo.settingoverview.integration.fitbit.afterconnected

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase
import com.calbezo.library.usecase.fitbit.ConnectFitbitUseCase
import com.calbezo.library.usecase.fitbit.SyncNowFitbitUseCase

class AfterConnectedFitbitViewModel(
    syncNowFitbitUseCase: SyncNowFitbitUseCase,
    connectFitbitUseCase: ConnectFitbitUseCase,
    getIntegrationStatusUseCase: GetIntegrationStatusUseCase,
    preferenceHelper: PreferenceHelper,
) : BaseViewModel()
