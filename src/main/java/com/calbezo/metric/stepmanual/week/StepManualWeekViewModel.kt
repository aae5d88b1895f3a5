/*
 * Declares the weekly manual steps view model, built on BaseViewModel from the body metric and
 * all-metric-entries use cases.
 */
package com.calbezo.metric.stepmanual.week

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.library.usecase.metric.GetAllMetricEntriesUseCase

class StepManualWeekViewModel(
    bodyMetricUseCase: BodyMetricUseCase,
    getAllMetricEntriesUseCase: GetAllMetricEntriesUseCase,
) : BaseViewModel()
