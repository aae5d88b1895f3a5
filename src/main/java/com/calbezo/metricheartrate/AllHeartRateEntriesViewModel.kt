/*
 * Declares the view model for the list of all heart rate entries. It takes use cases to load, edit
 * and delete entries, plus body metric and preference access.
 */
package com.calbezo.metricheartrate

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.library.usecase.metric.heartrate.DeleteHeartRateEntryUseCase
import com.calbezo.library.usecase.metric.heartrate.EditHeartRateEntryUseCase
import com.calbezo.library.usecase.metric.heartrate.GetAllHeartRateEntriesUseCase

/**
 * These are plain constructor parameters, not properties.
 */
class AllHeartRateEntriesViewModel(
    bodyMetricUseCase: BodyMetricUseCase,
    preferenceHelper: PreferenceHelper,
    deleteHeartRateEntryUseCase: DeleteHeartRateEntryUseCase,
    getAllHeartRateEntriesUseCase: GetAllHeartRateEntriesUseCase,
    editHeartRateEntryUseCase: EditHeartRateEntryUseCase,
) : BaseViewModel()
