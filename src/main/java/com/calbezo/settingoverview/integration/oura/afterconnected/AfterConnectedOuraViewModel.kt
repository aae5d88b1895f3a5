/*
 * Declares a BaseViewModel taking the Oura sync-now and connect use cases, the integration-status
 * use case and PreferenceHelper, in the factory's argument order.
 */
package com.calbezo.settingoverview.integration.oura.afterconnected

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase
import com.calbezo.library.usecase.oura.ConnectOuraUseCase
import com.calbezo.library.usecase.oura.SyncNowOuraUseCase

class AfterConnectedOuraViewModel(
    syncNowOuraUseCase: SyncNowOuraUseCase,
    connectOuraUseCase: ConnectOuraUseCase,
    getIntegrationStatusUseCase: GetIntegrationStatusUseCase,
    preferenceHelper: PreferenceHelper,
) : BaseViewModel()
