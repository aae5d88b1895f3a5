/*
 * A BaseTrackingViewModel that takes a DownloadVideoUseCase in its constructor.
 */
package com.calbezo.tracking.regulartracking.superset

import com.calbezo.base.BaseTrackingViewModel
import com.calbezo.domain.usecase.DownloadVideoUseCase

class RegularSuperSetTrackingViewModel(
    downloadVideoUseCase: DownloadVideoUseCase,
) : BaseTrackingViewModel()
