/*
 * A final BaseViewModel subclass whose constructor takes a PreferenceHelper plus add-entry,
 * edit-entry and body-metric use cases as plain parameters; it declares no properties, so none of
 * them is kept past construction.
 */
package com.calbezo.sleep.addmetric

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.library.usecase.metric.sleep.AddSleepEntryUseCase
import com.calbezo.library.usecase.metric.sleep.EditSleepEntryUseCase

class AddSleepEntryViewModel(
    preferenceHelper: PreferenceHelper,
    addSleepEntryUseCase: AddSleepEntryUseCase,
    editSleepEntryUseCase: EditSleepEntryUseCase,
    bodyMetricUseCase: BodyMetricUseCase,
) : BaseViewModel()
