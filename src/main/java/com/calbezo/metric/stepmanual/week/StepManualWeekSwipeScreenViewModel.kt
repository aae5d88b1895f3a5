/*
 * Declares the view model for the weekly manual steps swipe screen, built from the body metric and
 * manual steps use cases.
 */
package com.calbezo.metric.stepmanual.week

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.domain.usecase.GetStepsManualMetricDataUseCase

class StepManualWeekSwipeScreenViewModel(
    bodyMetricUseCase: BodyMetricUseCase,
    getStepsManualMetricDataUseCase: GetStepsManualMetricDataUseCase,
) : BaseViewModel()
