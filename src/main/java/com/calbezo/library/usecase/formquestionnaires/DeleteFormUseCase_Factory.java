/*
 * Dagger factory that builds DeleteFormUseCase, passing it a repository taken from an injected
 * FormQuestionnairesRepository provider.
 */
package com.calbezo.library.usecase.formquestionnaires;

import com.calbezo.library.repository.formquestionnaires.FormQuestionnairesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DeleteFormUseCase_Factory extends Factory<DeleteFormUseCase> {
  static DeleteFormUseCase_Factory create(Provider<FormQuestionnairesRepository> formQuestionnairesRepository) {
    // The lambda is get(). Each call builds a new use case around the provider's current
    // repository.
    return () -> new DeleteFormUseCase(formQuestionnairesRepository.get());
  }
}
