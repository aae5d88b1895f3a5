/*
 * Declares a BaseViewModel whose constructor takes LogActivityUseCase,
 * GetLogActivityTrackingFieldsUseCase and DeleteOnDemandWatchVideoLocalUseCase. They come in that
 * order, matching the argument order its factory passes.
 */
package com.calbezo.ondemandworkout.logondemand

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.DeleteOnDemandWatchVideoLocalUseCase
import com.calbezo.library.usecase.logactivity.GetLogActivityTrackingFieldsUseCase
import com.calbezo.library.usecase.logactivity.LogActivityUseCase

class LogOnDemandWatchVideoViewModel(
    logActivityUseCase: LogActivityUseCase,
    getLogActivityTrackingFieldsUseCase: GetLogActivityTrackingFieldsUseCase,
    deleteOnDemandWatchVideoLocalUseCase: DeleteOnDemandWatchVideoLocalUseCase,
) : BaseViewModel()
