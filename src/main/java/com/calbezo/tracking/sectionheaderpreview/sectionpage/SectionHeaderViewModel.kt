/*
 * A BaseTrackingViewModel that takes a DownloadVideoUseCase through its constructor.
 */
package com.calbezo.tracking.sectionheaderpreview.sectionpage

import com.calbezo.base.BaseTrackingViewModel
import com.calbezo.domain.usecase.DownloadVideoUseCase

class SectionHeaderViewModel(downloadVideoUseCase: DownloadVideoUseCase) : BaseTrackingViewModel()
