/*
 * ViewModel built from four dependencies: two form lookup use cases, the PreferenceHelper and the
 * BodyMetricUseCase. Its matching factory passes them by position, so their order here must match
 * it.
 */
package com.calbezo.formquestionaries

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.domain.usecase.form.GetFormFromLocalUseCase
import com.calbezo.library.usecase.formquestionnaires.GetFormDetailUseCase

class FormQuestionnairesViewModel(
    getFormDetailUseCase: GetFormDetailUseCase,
    getFormFromLocalUseCase: GetFormFromLocalUseCase,
    preferenceHelper: PreferenceHelper,
    bodyMetricUseCase: BodyMetricUseCase,
) : BaseViewModel()
