/*
 * Dagger factory turning a FormQuestionnairesRepository provider into GetFormHistoryUseCase
 * instances on request.
 */
package com.calbezo.library.usecase.formquestionnaires;

import com.calbezo.library.repository.formquestionnaires.FormQuestionnairesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetFormHistoryUseCase_Factory extends Factory<GetFormHistoryUseCase> {
  static GetFormHistoryUseCase_Factory create(Provider<FormQuestionnairesRepository> formQuestionnairesRepository) {
    // Each get() call returns a new use case holding whatever the provider returns then.
    return () -> new GetFormHistoryUseCase(formQuestionnairesRepository.get());
  }
}
