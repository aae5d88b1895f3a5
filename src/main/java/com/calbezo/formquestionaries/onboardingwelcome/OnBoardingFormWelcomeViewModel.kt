/*
 * ViewModel for the onboarding welcome step, built from a GetFormDetailUseCase, the
 * PreferenceHelper and the BodyMetricUseCase.
 */
package com.calbezo.formquestionaries.onboardingwelcome

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.library.usecase.formquestionnaires.GetFormDetailUseCase

class OnBoardingFormWelcomeViewModel(
    getFormDetailUseCase: GetFormDetailUseCase,
    preferenceHelper: PreferenceHelper,
    bodyMetricUseCase: BodyMetricUseCase,
) : BaseViewModel()
