package com.calbezo.settingoverview.integration

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase

class SettingIntegrationViewModel(
    getIntegrationStatusUseCase: GetIntegrationStatusUseCase,
    preferenceHelper: PreferenceHelper,
) : BaseViewModel()
