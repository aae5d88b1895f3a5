/*
 * Declares the view model for setting a step target, built from the body metric use case.
 */
package com.calbezo.metrictracking

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.BodyMetricUseCase

class SetTargetStepTrackingViewModel(bodyMetricUseCase: BodyMetricUseCase) : BaseViewModel()
