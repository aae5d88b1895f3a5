/*
 * Declares a BaseViewModel subclass built from four dependencies: a ConnectCronometerUseCase, a
 * GetIntegrationAgentUseCase, a PreferenceHelper and a DisconnectMyFitnessPalUseCase, in the order
 * its factory passes them.
 */
package com.calbezo.settingoverview.integration.cronometer

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.DisconnectMyFitnessPalUseCase
import com.calbezo.library.usecase.cronometer.ConnectCronometerUseCase
import com.calbezo.library.usecase.integration.GetIntegrationAgentUseCase

class SettingCronometerIntegrationViewModel(
    connectCronometerUseCase: ConnectCronometerUseCase,
    getIntegrationAgentUseCase: GetIntegrationAgentUseCase,
    preferenceHelper: PreferenceHelper,
    disconnectMyFitnessPalUseCase: DisconnectMyFitnessPalUseCase,
) : BaseViewModel()
