/*
 * Declares a BaseViewModel whose constructor receives the Oura connect use case, the
 * integration-status use case and PreferenceHelper, supplied by its factory.
 */
package com.calbezo.settingoverview.integration.oura

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase
import com.calbezo.library.usecase.oura.ConnectOuraUseCase

class SettingOuraIntegrationViewModel(
    connectOuraUseCase: ConnectOuraUseCase,
    getIntegrationStatusUseCase: GetIntegrationStatusUseCase,
    preferenceHelper: PreferenceHelper,
) : BaseViewModel()
