/*
 * Declares a BaseViewModel whose constructor takes PreferenceHelper, GetMeasurementHistoryUseCase
 * and BodyMetricUseCase, in that order, as supplied by its factory.
 */
package com.calbezo.progressphoto

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.domain.usecase.GetMeasurementHistoryUseCase

class ProgressPhotoViewModel(
    preferenceHelper: PreferenceHelper,
    getMeasurementHistoryUseCase: GetMeasurementHistoryUseCase,
    bodyMetricUseCase: BodyMetricUseCase,
) : BaseViewModel()
