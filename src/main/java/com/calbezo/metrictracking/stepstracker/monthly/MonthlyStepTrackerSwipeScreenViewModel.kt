/*
 * Declares the monthly step tracker swipe-screen view model, built from a monthly step average use
 * case and the body metric use case.
 */
package com.calbezo.metrictracking.stepstracker.monthly

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.domain.usecase.GetStepsAverageByMonthUseCase

class MonthlyStepTrackerSwipeScreenViewModel(
    getStepsAverageByMonthUseCase: GetStepsAverageByMonthUseCase,
    bodyMetricUseCase: BodyMetricUseCase,
) : BaseViewModel()
