/*
 * Dagger factory that builds SubmitFormUseCase from an injected FormQuestionnairesRepository
 * provider.
 */
package com.calbezo.library.usecase.formquestionnaires;

import com.calbezo.library.repository.formquestionnaires.FormQuestionnairesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SubmitFormUseCase_Factory extends Factory<SubmitFormUseCase> {
  static SubmitFormUseCase_Factory create(Provider<FormQuestionnairesRepository> formQuestionnairesRepository) {
    // Each get() asks the provider again and wraps the result in a new instance.
    return () -> new SubmitFormUseCase(formQuestionnairesRepository.get());
  }
}
