/*
 * ViewModel built from a BodyMetricUseCase, adding nothing over BaseViewModel.
 */
package com.calbezo.forum

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.BodyMetricUseCase

class MainForumViewModel(bodyMetricUseCase: BodyMetricUseCase) : BaseViewModel()
