/*
 * A view model whose constructor takes two use cases, SubmitIssueUseCase and
 * SettingGoogleFitIntegrationViewModel. They are plain parameters, so none is stored, and the
 * class adds no members.
 */
package com.calbezo.metric.stepmanual.month

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.domain.usecase.GetStepsManualMetricDataUseCase
import com.calbezo.domain.usecase.SubmitIssueUseCase
import com.calbezo.settingoverview.integration.googlefit.SettingGoogleFitIntegrationViewModel

class StepManualMonthSwipeScreenViewModel(
    bodyMetricUseCase: BodyMetricUseCase,
    getStepsManualMetricDataUseCase: GetStepsManualMetricDataUseCase,
    submitIssueUseCase: SubmitIssueUseCase,
    settingGoogleFitIntegrationViewModel: SettingGoogleFitIntegrationViewModel,
) : BaseViewModel()
