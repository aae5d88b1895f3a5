/*
 * A final BaseViewModel subclass whose constructor takes twelve dependencies: token checking,
 * profile, keys, preferences, branding, unit preferences, app-open tracking, on-demand settings,
 * local form reading and removal, heart-rate zones and body metrics.
 */
package com.calbezo.splash

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.domain.usecase.CheckTokenUseCase
import com.calbezo.domain.usecase.GetAwsKeysUseCase
import com.calbezo.domain.usecase.GetBrandingDataUseCase
import com.calbezo.domain.usecase.GetFullUnitPreferenceUseCase
import com.calbezo.domain.usecase.GetProfileUseCase
import com.calbezo.domain.usecase.TrackingAppOpenedUseCase
import com.calbezo.domain.usecase.form.GetFormFromLocalUseCase
import com.calbezo.domain.usecase.form.RemoveFormLocalUseCase
import com.calbezo.domain.usecase.workoutheartrate.GetProfileHeartRateZoneUseCase
import com.calbezo.library.usecase.ondemand.GetOnDemandSettingUseCase

/**
 * None of the twelve parameters is declared val or var, so the class stores no property for them;
 * callers pass all twelve by position in this order.
 */
class SplashViewModel(
    checkTokenUseCase: CheckTokenUseCase,
    getProfileUseCase: GetProfileUseCase,
    getAwsKeysUseCase: GetAwsKeysUseCase,
    preferenceHelper: PreferenceHelper,
    getBrandingDataUseCase: GetBrandingDataUseCase,
    getFullUnitPreferenceUseCase: GetFullUnitPreferenceUseCase,
    trackingAppOpenedUseCase: TrackingAppOpenedUseCase,
    getOnDemandSettingUseCase: GetOnDemandSettingUseCase,
    getFormFromLocalUseCase: GetFormFromLocalUseCase,
    removeFormLocalUseCase: RemoveFormLocalUseCase,
    getProfileHeartRateZoneUseCase: GetProfileHeartRateZoneUseCase,
    bodyMetricUseCase: BodyMetricUseCase,
) : BaseViewModel()
