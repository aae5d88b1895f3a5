/*
 * Dagger factory that assembles GetLastSetValueUseCase from an AssignmentLocalRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.AssignmentLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetLastSetValueUseCase_Factory extends Factory<GetLastSetValueUseCase> {
  static GetLastSetValueUseCase_Factory create(Provider<AssignmentLocalRepository> assignmentLocalRepository) {
    // get() reads the provider each time it runs, so every call returns a new instance.
    return () -> new GetLastSetValueUseCase(assignmentLocalRepository.get());
  }
}
