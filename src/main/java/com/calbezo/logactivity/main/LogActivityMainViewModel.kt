/*
 * A BaseViewModel subclass constructed with the log-activity library use case, the log-activity
 * use case and the PreferenceHelper, in that order.
 */
package com.calbezo.logactivity.main

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.library.usecase.logactivity.LogActivityLibraryUseCase
import com.calbezo.library.usecase.logactivity.LogActivityUseCase

class LogActivityMainViewModel(
    logActivityLibraryUseCase: LogActivityLibraryUseCase,
    logActivityUseCase: LogActivityUseCase,
    preferenceHelper: PreferenceHelper,
) : BaseViewModel()
