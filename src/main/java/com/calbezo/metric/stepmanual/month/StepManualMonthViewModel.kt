/*
 * Declares the view model for monthly manual steps, built on BaseViewModel from three use cases.
 */
package com.calbezo.metric.stepmanual.month

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.domain.usecase.GetStepsManualMetricDataUseCase
import com.calbezo.library.usecase.metric.GetAllMetricEntriesUseCase

/**
 * The parameters have no val, so they are not stored as properties of the class.
 */
class StepManualMonthViewModel(
    bodyMetricUseCase: BodyMetricUseCase,
    getStepsManualMetricDataUseCase: GetStepsManualMetricDataUseCase,
    getAllMetricEntriesUseCase: GetAllMetricEntriesUseCase,
) : BaseViewModel()
