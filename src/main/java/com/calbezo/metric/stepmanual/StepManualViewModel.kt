/*
 * A view model taking the body metric use case without keeping it.
 */
package com.calbezo.metric.stepmanual

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.BodyMetricUseCase

class StepManualViewModel(bodyMetricUseCase: BodyMetricUseCase) : BaseViewModel()
