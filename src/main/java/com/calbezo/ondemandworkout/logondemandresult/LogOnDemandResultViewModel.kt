/*
 * Declares a BaseViewModel constructed from GetLogActivityResultUseCase, DeleteLogActivityUseCase,
 * PreferenceHelper and EditLogActivityUseCase, in that order. Being plain parameters without val
 * or var, they are not exposed as properties.
 */
package com.calbezo.ondemandworkout.logondemandresult

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.library.usecase.logactivity.DeleteLogActivityUseCase
import com.calbezo.library.usecase.logactivity.EditLogActivityUseCase
import com.calbezo.library.usecase.logactivity.GetLogActivityResultUseCase

class LogOnDemandResultViewModel(
    getLogActivityResultUseCase: GetLogActivityResultUseCase,
    deleteLogActivityUseCase: DeleteLogActivityUseCase,
    preferenceHelper: PreferenceHelper,
    editLogActivityUseCase: EditLogActivityUseCase,
) : BaseViewModel()
