/*
 * Declares a BaseViewModel taking the integration-status use case, the integration-source update
 * use case and PreferenceHelper, in the order its factory supplies them.
 */
package com.calbezo.settingoverview.integration.integrationsettingdetail

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase
import com.calbezo.library.usecase.integration.UpdateIntegrationSourceUseCase

class SettingIntegrationDetailViewModel(
    getIntegrationStatusUseCase: GetIntegrationStatusUseCase,
    updateIntegrationSourceUseCase: UpdateIntegrationSourceUseCase,
    preferenceHelper: PreferenceHelper,
) : BaseViewModel()
