/*
 * A view model whose constructor takes seven dependencies for body metrics: the metric use case, a
 * preference helper, four metric entry and goal use cases, and a delete use case. They are plain
 * parameters, not properties, so none is kept after construction, and the class adds no members
 * beyond BaseViewModel.
 */
package com.calbezo.metric

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.domain.usecase.DeleteMetricEntryDateUseCase
import com.calbezo.library.usecase.metric.GetAllMetricEntriesUseCase
import com.calbezo.library.usecase.metric.GetClientMetricGoalUseCase
import com.calbezo.library.usecase.metric.GetEntriesHistoriesWithPeriodUseCase
import com.calbezo.library.usecase.metric.GetMetricEntriesUseCase

class MetricViewModel(
    bodyMetricUseCase: BodyMetricUseCase,
    preferenceHelper: PreferenceHelper,
    getMetricEntriesUseCase: GetMetricEntriesUseCase,
    getAllMetricEntriesUseCase: GetAllMetricEntriesUseCase,
    getEntriesHistoriesWithPeriodUseCase: GetEntriesHistoriesWithPeriodUseCase,
    getClientMetricGoalUseCase: GetClientMetricGoalUseCase,
    deleteMetricEntryDateUseCase: DeleteMetricEntryDateUseCase,
) : BaseViewModel()
