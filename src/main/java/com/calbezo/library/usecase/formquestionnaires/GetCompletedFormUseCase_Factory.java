/*
 * Dagger factory producing GetCompletedFormUseCase with a FormQuestionnairesRepository pulled from
 * a provider at build time.
 */
package com.calbezo.library.usecase.formquestionnaires;

import com.calbezo.library.repository.formquestionnaires.FormQuestionnairesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetCompletedFormUseCase_Factory extends Factory<GetCompletedFormUseCase> {
  static GetCompletedFormUseCase_Factory create(Provider<FormQuestionnairesRepository> formQuestionnairesRepository) {
    // Nothing is cached here. Reuse of the repository across instances depends on the provider's
    // scope.
    return () -> new GetCompletedFormUseCase(formQuestionnairesRepository.get());
  }
}
