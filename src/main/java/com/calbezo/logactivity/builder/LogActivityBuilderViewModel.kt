/*
 * A BaseViewModel subclass whose constructor takes a GetLogActivityTrackingFieldsUseCase.
 */
package com.calbezo.logactivity.builder

import com.calbezo.BaseViewModel
import com.calbezo.library.usecase.logactivity.GetLogActivityTrackingFieldsUseCase

class LogActivityBuilderViewModel(
    getLogActivityTrackingFieldsUseCase: GetLogActivityTrackingFieldsUseCase,
) : BaseViewModel()
