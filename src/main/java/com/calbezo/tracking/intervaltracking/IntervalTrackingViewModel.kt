/*
 * Declares a BaseTrackingViewModel subclass constructed from a TimerTrackingManager, a
 * CountDownTimerManager and a DownloadVideoUseCase, none of them kept as properties.
 */
package com.calbezo.tracking.intervaltracking

import com.calbezo.base.BaseTrackingViewModel
import com.calbezo.domain.usecase.DownloadVideoUseCase
import com.calbezo.library.manager.CountDownTimerManager
import com.calbezo.library.manager.TimerTrackingManager

class IntervalTrackingViewModel(
    timerTrackingManager: TimerTrackingManager,
    countDownTimerManager: CountDownTimerManager,
    downloadVideoUseCase: DownloadVideoUseCase,
) : BaseTrackingViewModel()
