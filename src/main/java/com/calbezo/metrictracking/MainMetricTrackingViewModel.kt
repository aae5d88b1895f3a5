/*
 * Declares the metric tracking view model. It takes preference access and the use case that
 * reports which integrations are connected.
 */
package com.calbezo.metrictracking

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase

class MainMetricTrackingViewModel(
    preferenceHelper: PreferenceHelper,
    getIntegrationStatusUseCase: GetIntegrationStatusUseCase,
) : BaseViewModel()
