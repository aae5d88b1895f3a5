/*
 * Declares a BaseTrackingViewModel subclass whose only constructor parameter is a
 * DownloadVideoUseCase.
 */
package com.calbezo.tracking.amraptracking

import com.calbezo.base.BaseTrackingViewModel
import com.calbezo.domain.usecase.DownloadVideoUseCase

class AmrapTrackingViewModel(downloadVideoUseCase: DownloadVideoUseCase) : BaseTrackingViewModel()
