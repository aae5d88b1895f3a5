/*
 * Declares a BaseViewModel subclass constructed from a single BodyMetricUseCase parameter.
 */
package com.calbezo.trackedexerciselist

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.BodyMetricUseCase

class MetricHistoryViewModel(bodyMetricUseCase: BodyMetricUseCase) : BaseViewModel()
