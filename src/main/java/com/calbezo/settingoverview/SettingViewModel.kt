/*
 * Declares a BaseViewModel subclass taking twelve dependencies. They are four disconnect use cases
 * (Fitbit, Cronometer, Garmin, Oura), an integration-status and a connection-update use case,
 * PreferenceHelper, three workspace-list use cases, SubmitIssueUseCase and another view model,
 * SettingGoogleFitIntegrationViewModel.
 */
package com.calbezo.settingoverview

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase
import com.calbezo.domain.usecase.SubmitIssueUseCase
import com.calbezo.domain.usecase.settings.AddListWorkspaceLocalUseCase
import com.calbezo.domain.usecase.settings.GetListWorkspaceLocalUseCase
import com.calbezo.domain.usecase.settings.GetListWorkspaceUseCase
import com.calbezo.library.usecase.cronometer.DisconnectCronometerUseCase
import com.calbezo.library.usecase.fitbit.DisconnectFitbitUseCase
import com.calbezo.library.usecase.garmin.DisconnectGarminUseCase
import com.calbezo.library.usecase.integration.UpdateAppIntegrationConnectionUseCase
import com.calbezo.library.usecase.oura.DisconnectOuraUseCase
import com.calbezo.settingoverview.integration.googlefit.SettingGoogleFitIntegrationViewModel

/**
 * SettingViewModel_Factory passes these positionally in this exact order. After construction it
 * also sets the base-class SubmitIssueUseCase field from the same provider, so any edit to this
 * list must be matched in the factory call.
 */
class SettingViewModel(
    disconnectFitbitUseCase: DisconnectFitbitUseCase,
    disconnectCronometerUseCase: DisconnectCronometerUseCase,
    disconnectGarminUseCase: DisconnectGarminUseCase,
    getIntegrationStatusUseCase: GetIntegrationStatusUseCase,
    preferenceHelper: PreferenceHelper,
    updateAppIntegrationConnectionUseCase: UpdateAppIntegrationConnectionUseCase,
    getListWorkspaceUseCase: GetListWorkspaceUseCase,
    addListWorkspaceLocalUseCase: AddListWorkspaceLocalUseCase,
    getListWorkspaceLocalUseCase: GetListWorkspaceLocalUseCase,
    disconnectOuraUseCase: DisconnectOuraUseCase,
    submitIssueUseCase: SubmitIssueUseCase,
    settingGoogleFitIntegrationViewModel: SettingGoogleFitIntegrationViewModel,
) : BaseViewModel()
