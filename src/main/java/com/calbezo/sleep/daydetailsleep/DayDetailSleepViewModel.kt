/*
 * A final BaseViewModel subclass built from a GetSleepEntriesDayUseCase and a
 * DeleteSleepEntryUseCase, declaring no members.
 */
package com.calbezo.sleep.daydetailsleep

import com.calbezo.BaseViewModel
import com.calbezo.library.usecase.metric.sleep.DeleteSleepEntryUseCase
import com.calbezo.library.usecase.metric.sleep.GetSleepEntriesDayUseCase

class DayDetailSleepViewModel(
    getSleepEntriesDayUseCase: GetSleepEntriesDayUseCase,
    deleteSleepEntryUseCase: DeleteSleepEntryUseCase,
) : BaseViewModel()
