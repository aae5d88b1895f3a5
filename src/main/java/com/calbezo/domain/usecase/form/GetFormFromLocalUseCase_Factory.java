/*
 * Dagger factory for GetFormFromLocalUseCase; each get() asks the stored FormLocalRepository
 * provider for a repository and returns a new use case.
 */
package com.calbezo.domain.usecase.form;

import com.calbezo.domain.repository.form.FormLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetFormFromLocalUseCase_Factory extends Factory<GetFormFromLocalUseCase> {
  static GetFormFromLocalUseCase_Factory create(Provider<FormLocalRepository> formLocalRepository) {
    return () -> new GetFormFromLocalUseCase(formLocalRepository.get());
  }
}
