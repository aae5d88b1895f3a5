/*
 * Declares the view model for onboarding. It takes use cases that load onboarding forms, record a
 * watched onboarding video and submit the finished flow. It also takes preferences and body metric
 * access.
 */
package com.calbezo.onboarding

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.domain.usecase.UpdateWatchedOnBoardingVideoUseCase
import com.calbezo.domain.usecase.onboarding.GetOnBoardingFormsUseCase
import com.calbezo.domain.usecase.onboarding.SubmitDoneOnBoardingFlowUseCase

/**
 * These are constructor parameters only, not properties.
 */
class OnBoardingViewModel(
    getOnBoardingFormsUseCase: GetOnBoardingFormsUseCase,
    updateWatchedOnBoardingVideoUseCase: UpdateWatchedOnBoardingVideoUseCase,
    submitDoneOnBoardingFlowUseCase: SubmitDoneOnBoardingFlowUseCase,
    preferenceHelper: PreferenceHelper,
    bodyMetricUseCase: BodyMetricUseCase,
) : BaseViewModel()
