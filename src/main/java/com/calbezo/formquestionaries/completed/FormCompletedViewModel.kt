/*
 * ViewModel for completed forms, built from seven dependencies: five form use cases, the
 * PreferenceHelper and the BodyMetricUseCase. It adds no members over BaseViewModel.
 */
package com.calbezo.formquestionaries.completed

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.domain.usecase.onboarding.PrintOnBoardingSubmissionToPdfUseCase
import com.calbezo.library.usecase.formquestionnaires.DeleteFormUseCase
import com.calbezo.library.usecase.formquestionnaires.GetCompletedFormUseCase
import com.calbezo.library.usecase.formquestionnaires.MarkAsReadCommentFormUseCase
import com.calbezo.library.usecase.formquestionnaires.PrintSubmissionToPdfUseCase

/**
 * FormCompletedViewModel_Factory passes these arguments by position. Swapping two parameters of
 * different types is therefore caught when the factory compiles, but swapping two of the same type
 * would not be.
 */
class FormCompletedViewModel(
    getCompletedFormUseCase: GetCompletedFormUseCase,
    deleteFormUseCase: DeleteFormUseCase,
    markAsReadCommentFormUseCase: MarkAsReadCommentFormUseCase,
    printSubmissionToPdfUseCase: PrintSubmissionToPdfUseCase,
    printOnBoardingSubmissionToPdfUseCase: PrintOnBoardingSubmissionToPdfUseCase,
    preferenceHelper: PreferenceHelper,
    bodyMetricUseCase: BodyMetricUseCase,
) : BaseViewModel()
