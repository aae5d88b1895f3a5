/*
 * Declares the view model for adding or editing a heart rate entry. It takes add and edit entry
 * use cases, preference access and the body metric use case.
 */
package com.calbezo.metricheartrate.addmetric

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.library.usecase.metric.heartrate.AddHeartRateEntryUseCase
import com.calbezo.library.usecase.metric.heartrate.EditHeartRateEntryUseCase

class AddHeartRateViewModel(
    preferenceHelper: PreferenceHelper,
    addHeartRateEntryUseCase: AddHeartRateEntryUseCase,
    editHeartRateEntryUseCase: EditHeartRateEntryUseCase,
    bodyMetricUseCase: BodyMetricUseCase,
) : BaseViewModel()
