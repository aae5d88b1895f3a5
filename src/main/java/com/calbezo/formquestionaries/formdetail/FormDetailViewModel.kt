/*
 * ViewModel for the form detail flow, built from seven dependencies covering form submission and
 * completion, local save and removal, onboarding submission, preferences and body metrics.
 */
package com.calbezo.formquestionaries.formdetail

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.domain.usecase.CompleteFormUseCase
import com.calbezo.domain.usecase.form.RemoveFormLocalUseCase
import com.calbezo.domain.usecase.form.SaveFormToLocalUseCase
import com.calbezo.domain.usecase.onboarding.SubmitOnBoardingFormUseCase
import com.calbezo.library.usecase.formquestionnaires.SubmitFormUseCase

/**
 * The matching factory supplies these seven values by position, so parameter order here is part of
 * its contract.
 */
class FormDetailViewModel(
    submitFormUseCase: SubmitFormUseCase,
    completeFormUseCase: CompleteFormUseCase,
    preferenceHelper: PreferenceHelper,
    saveFormToLocalUseCase: SaveFormToLocalUseCase,
    removeFormLocalUseCase: RemoveFormLocalUseCase,
    submitOnBoardingFormUseCase: SubmitOnBoardingFormUseCase,
    bodyMetricUseCase: BodyMetricUseCase,
) : BaseViewModel()
