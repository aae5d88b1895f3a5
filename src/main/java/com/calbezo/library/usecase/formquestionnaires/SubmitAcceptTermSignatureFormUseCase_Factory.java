/*
 * Dagger factory for SubmitAcceptTermSignatureFormUseCase, feeding it the
 * FormQuestionnairesRepository that its provider yields.
 */
package com.calbezo.library.usecase.formquestionnaires;

import com.calbezo.library.repository.formquestionnaires.FormQuestionnairesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SubmitAcceptTermSignatureFormUseCase_Factory extends Factory<SubmitAcceptTermSignatureFormUseCase> {
  static SubmitAcceptTermSignatureFormUseCase_Factory create(Provider<FormQuestionnairesRepository> formQuestionnairesRepository) {
    // The lambda is get(). Every call constructs a new use case, and the provider's scope decides
    // whether the repository is shared.
    return () -> new SubmitAcceptTermSignatureFormUseCase(formQuestionnairesRepository.get());
  }
}
