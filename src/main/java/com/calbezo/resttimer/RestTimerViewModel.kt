/*
 * Declares a BaseTrackingViewModel subclass constructed with a DownloadVideoUseCase.
 */
package com.calbezo.resttimer

import com.calbezo.base.BaseTrackingViewModel
import com.calbezo.domain.usecase.DownloadVideoUseCase

class RestTimerViewModel(downloadVideoUseCase: DownloadVideoUseCase) : BaseTrackingViewModel()
