/*
 * ViewModel for the welcome form step, built from a GetFormDetailUseCase and the
 * BodyMetricUseCase.
 */
package com.calbezo.formquestionaries.welcomeform

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.library.usecase.formquestionnaires.GetFormDetailUseCase

class FormWelcomeViewModel(
    getFormDetailUseCase: GetFormDetailUseCase,
    bodyMetricUseCase: BodyMetricUseCase,
) : BaseViewModel()
