/*
 * A BaseViewModel subclass whose constructor gathers ten collaborators: the login,
 * get-environment, save-environment, submit-email, AWS-keys, app-opened tracking, on-demand
 * setting and body-metric use cases, plus a LoginRoute and a PreferenceHelper.
 */
package com.calbezo.login

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.domain.usecase.GetAwsKeysUseCase
import com.calbezo.domain.usecase.GetEnvironmentUseCase
import com.calbezo.domain.usecase.LoginUseCase
import com.calbezo.domain.usecase.SaveEnvironmentUseCase
import com.calbezo.domain.usecase.SubmitEmailUseCase
import com.calbezo.domain.usecase.TrackingAppOpenedUseCase
import com.calbezo.library.usecase.ondemand.GetOnDemandSettingUseCase

/**
 * The parameter order must match the calls in LoginViewModel_Factory's create and
 * newLoginViewModel.
 */
class LoginViewModel(
    loginUseCase: LoginUseCase,
    getEnvironmentUseCase: GetEnvironmentUseCase,
    saveEnvironmentUseCase: SaveEnvironmentUseCase,
    submitEmailUseCase: SubmitEmailUseCase,
    getAwsKeysUseCase: GetAwsKeysUseCase,
    loginRoute: LoginRoute,
    trackingAppOpenedUseCase: TrackingAppOpenedUseCase,
    preferenceHelper: PreferenceHelper,
    getOnDemandSettingUseCase: GetOnDemandSettingUseCase,
    bodyMetricUseCase: BodyMetricUseCase,
) : BaseViewModel()
