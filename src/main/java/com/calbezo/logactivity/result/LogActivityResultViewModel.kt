/*
 * A BaseViewModel subclass taking, in order, GetLogActivityResultUseCase, DeleteLogActivityUseCase
 * and PreferenceHelper. EditLogActivityViewModel takes the same delete use case type.
 */
package com.calbezo.logactivity.result

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.library.usecase.logactivity.DeleteLogActivityUseCase
import com.calbezo.library.usecase.logactivity.GetLogActivityResultUseCase

class LogActivityResultViewModel(
    getLogActivityResultUseCase: GetLogActivityResultUseCase,
    deleteLogActivityUseCase: DeleteLogActivityUseCase,
    preferenceHelper: PreferenceHelper,
) : BaseViewModel()
