/*
 * ViewModel built from a SubmitAcceptTermSignatureFormUseCase and the PreferenceHelper, in that
 * order, adding no members over BaseViewModel.
 */
package com.calbezo.formquestionaries.formdetail.signature

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.library.usecase.formquestionnaires.SubmitAcceptTermSignatureFormUseCase

class FormInputSignatureViewModel(
    submitAcceptTermSignatureFormUseCase: SubmitAcceptTermSignatureFormUseCase,
    preferenceHelper: PreferenceHelper,
) : BaseViewModel()
