/*
 * ViewModel for the form list, built from four dependencies: a form history use case, a local form
 * use case, an onboarding submissions use case and the PreferenceHelper, in that order.
 */
package com.calbezo.formquestionaries.listform

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.form.GetFormFromLocalUseCase
import com.calbezo.domain.usecase.onboarding.GetOnBoardingFormSubmissionsUseCase
import com.calbezo.library.usecase.formquestionnaires.GetFormHistoryUseCase

class FormListViewModel(
    getFormHistoryUseCase: GetFormHistoryUseCase,
    getFormFromLocalUseCase: GetFormFromLocalUseCase,
    getOnBoardingFormSubmissionsUseCase: GetOnBoardingFormSubmissionsUseCase,
    preferenceHelper: PreferenceHelper,
) : BaseViewModel()
