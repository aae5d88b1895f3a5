/*
 * Use case whose only constructor parameter is a FormQuestionnairesRepository.
 */
package com.calbezo.library.usecase.formquestionnaires

import com.calbezo.library.repository.formquestionnaires.FormQuestionnairesRepository

class SubmitAcceptTermSignatureFormUseCase(
    formQuestionnairesRepository: FormQuestionnairesRepository,
)
