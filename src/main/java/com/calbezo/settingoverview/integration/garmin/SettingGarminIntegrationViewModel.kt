/*
 * Declares a BaseViewModel that receives the Garmin connect use case, the integration-status use
 * case and PreferenceHelper through its constructor, nothing more.
 */
package com.calbezo.settingoverview.integration.garmin

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase
import com.calbezo.library.usecase.garmin.ConnectGarminUseCase

class SettingGarminIntegrationViewModel(
    connectGarminUseCase: ConnectGarminUseCase,
    getIntegrationStatusUseCase: GetIntegrationStatusUseCase,
    preferenceHelper: PreferenceHelper,
) : BaseViewModel()
