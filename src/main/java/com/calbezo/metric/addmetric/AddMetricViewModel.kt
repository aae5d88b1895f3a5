/*
 * A view model taking a preference helper and the body metric use case, storing neither.
 */
package com.calbezo.metric.addmetric

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.BodyMetricUseCase

class AddMetricViewModel(
    preferenceHelper: PreferenceHelper,
    bodyMetricUseCase: BodyMetricUseCase,
) : BaseViewModel()
