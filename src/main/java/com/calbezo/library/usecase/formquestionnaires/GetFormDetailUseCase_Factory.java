/*
 * Dagger factory that constructs GetFormDetailUseCase from a FormQuestionnairesRepository
 * provider.
 */
package com.calbezo.library.usecase.formquestionnaires;

import com.calbezo.library.repository.formquestionnaires.FormQuestionnairesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetFormDetailUseCase_Factory extends Factory<GetFormDetailUseCase> {
  static GetFormDetailUseCase_Factory create(Provider<FormQuestionnairesRepository> formQuestionnairesRepository) {
    // create only captures the provider, and the repository is fetched each time get() runs.
    return () -> new GetFormDetailUseCase(formQuestionnairesRepository.get());
  }
}
