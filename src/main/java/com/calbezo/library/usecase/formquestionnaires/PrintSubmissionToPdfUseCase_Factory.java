/*
 * Dagger factory creating PrintSubmissionToPdfUseCase from a FormQuestionnairesRepository supplied
 * through a provider.
 */
package com.calbezo.library.usecase.formquestionnaires;

import com.calbezo.library.repository.formquestionnaires.FormQuestionnairesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface PrintSubmissionToPdfUseCase_Factory extends Factory<PrintSubmissionToPdfUseCase> {
  static PrintSubmissionToPdfUseCase_Factory create(Provider<FormQuestionnairesRepository> formQuestionnairesRepository) {
    // The provider is read lazily inside get(), so building the factory does not build the
    // repository.
    return () -> new PrintSubmissionToPdfUseCase(formQuestionnairesRepository.get());
  }
}
