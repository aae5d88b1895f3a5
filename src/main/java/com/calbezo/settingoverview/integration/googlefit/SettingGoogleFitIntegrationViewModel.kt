/*
 * Declares a BaseViewModel that takes eight dependencies: profile preference lookup, Google Fit
 * metric and step sync, Google Fit and app-integration connection updates, PreferenceHelper, body
 * metrics and integration status.
 */
package com.calbezo.settingoverview.integration.googlefit

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase
import com.calbezo.domain.usecase.GetProfilePreferenceUseCase
import com.calbezo.domain.usecase.SyncMetricFromGoogleFitUseCase
import com.calbezo.domain.usecase.SyncStepsFromGoogleFitUseCase
import com.calbezo.domain.usecase.UpdateGoogleFitConnectionUseCase
import com.calbezo.library.usecase.integration.UpdateAppIntegrationConnectionUseCase

/**
 * Both the factory's create path and its direct new-instance method call this constructor
 * positionally with all eight values, so reordering parameters here means reordering both call
 * sites.
 */
class SettingGoogleFitIntegrationViewModel(
    getProfilePreferenceUseCase: GetProfilePreferenceUseCase,
    syncMetricFromGoogleFitUseCase: SyncMetricFromGoogleFitUseCase,
    syncStepsFromGoogleFitUseCase: SyncStepsFromGoogleFitUseCase,
    updateGoogleFitConnectionUseCase: UpdateGoogleFitConnectionUseCase,
    updateAppIntegrationConnectionUseCase: UpdateAppIntegrationConnectionUseCase,
    preferenceHelper: PreferenceHelper,
    bodyMetricUseCase: BodyMetricUseCase,
    getIntegrationStatusUseCase: GetIntegrationStatusUseCase,
) : BaseViewModel()
