/*
 * Declares a BaseViewModel subclass whose constructor takes fifteen dependencies. They cover
 * preferences, user and profile info, and synced and manual step metrics. They also cover form
 * history, onboarding submissions, integration status, a locally stored form, metric goals, heart
 * rate chart data, sleep entries, body metrics, issue submission and a Google Fit integration view
 * model. No parameter is declared val or var, so none becomes a property, and the class declares
 * no body.
 */
package com.calbezo.you

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase
import com.calbezo.domain.usecase.GetProfileInfoUseCase
import com.calbezo.domain.usecase.GetStepsManualMetricDataUseCase
import com.calbezo.domain.usecase.GetStepsMetricDataUseCase
import com.calbezo.domain.usecase.GetUserInfoUseCase
import com.calbezo.domain.usecase.SubmitIssueUseCase
import com.calbezo.domain.usecase.form.GetFormFromLocalUseCase
import com.calbezo.domain.usecase.onboarding.GetOnBoardingFormSubmissionsUseCase
import com.calbezo.library.usecase.formquestionnaires.GetFormHistoryUseCase
import com.calbezo.library.usecase.metric.GetClientMetricGoalUseCase
import com.calbezo.library.usecase.metric.GetSleepEntriesUseCase
import com.calbezo.library.usecase.metric.heartrate.GetHeartRateChartDataUseCase
import com.calbezo.settingoverview.integration.googlefit.SettingGoogleFitIntegrationViewModel

/**
 * Takes SubmitIssueUseCase as a constructor argument, while YouViewModel_Factory also sets the one
 * BaseViewModel holds through member injection.
 */
class YouViewModel(
    preferenceHelper: PreferenceHelper,
    getUserInfoUseCase: GetUserInfoUseCase,
    getProfileInfoUseCase: GetProfileInfoUseCase,
    getStepsMetricDataUseCase: GetStepsMetricDataUseCase,
    getStepsManualMetricDataUseCase: GetStepsManualMetricDataUseCase,
    getFormHistoryUseCase: GetFormHistoryUseCase,
    getOnBoardingFormSubmissionsUseCase: GetOnBoardingFormSubmissionsUseCase,
    getIntegrationStatusUseCase: GetIntegrationStatusUseCase,
    getFormFromLocalUseCase: GetFormFromLocalUseCase,
    getClientMetricGoalUseCase: GetClientMetricGoalUseCase,
    getHeartRateChartDataUseCase: GetHeartRateChartDataUseCase,
    getSleepEntriesUseCase: GetSleepEntriesUseCase,
    bodyMetricUseCase: BodyMetricUseCase,
    submitIssueUseCase: SubmitIssueUseCase,
    settingGoogleFitIntegrationViewModel: SettingGoogleFitIntegrationViewModel,
) : BaseViewModel()
