/*
 * Declares the view model for daily step data. It takes the steps data and body metric use cases,
 * manual sync use cases for two device services, and the issue-submitting use case. It also takes
 * a SettingGoogleFitIntegrationViewModel.
 */
package com.calbezo.metrictracking.stepstracker.daily

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.domain.usecase.GetStepsMetricDataUseCase
import com.calbezo.domain.usecase.SubmitIssueUseCase
import com.calbezo.library.usecase.fitbit.SyncManualFitbitUseCase
import com.calbezo.library.usecase.garmin.SyncManualGarminUseCase
import com.calbezo.settingoverview.integration.googlefit.SettingGoogleFitIntegrationViewModel

/**
 * Unlike the other view model in this package, this one also takes the issue-submitting use case
 * as a constructor parameter.
 */
class StepForDailyViewModel(
    getStepsMetricDataUseCase: GetStepsMetricDataUseCase,
    bodyMetricUseCase: BodyMetricUseCase,
    syncManualFitbitUseCase: SyncManualFitbitUseCase,
    syncManualGarminUseCase: SyncManualGarminUseCase,
    submitIssueUseCase: SubmitIssueUseCase,
    settingGoogleFitIntegrationViewModel: SettingGoogleFitIntegrationViewModel,
) : BaseViewModel()
