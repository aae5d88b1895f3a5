/*
 * Declares a BaseViewModel taking the Fitbit connect use case, the integration-status use case and
 * PreferenceHelper, all supplied by its factory in this order.
 */
package com.calbezo.settingoverview.integration.fitbit

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase
import com.calbezo.library.usecase.fitbit.ConnectFitbitUseCase

class SettingFitbitIntegrationViewModel(
    connectFitbitUseCase: ConnectFitbitUseCase,
    getIntegrationStatusUseCase: GetIntegrationStatusUseCase,
    preferenceHelper: PreferenceHelper,
) : BaseViewModel()
