/*
 * Dagger factory for UpdateLastSetValueObservableUseCase, with the same AssignmentLocalRepository
 * dependency type as UpdateLastSetValueUseCase; every get() constructs a separate instance from
 * the provider's result.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.AssignmentLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UpdateLastSetValueObservableUseCase_Factory extends Factory<UpdateLastSetValueObservableUseCase> {
  static UpdateLastSetValueObservableUseCase_Factory create(Provider<AssignmentLocalRepository> assignmentLocalRepository) {
    return () -> new UpdateLastSetValueObservableUseCase(assignmentLocalRepository.get());
  }
}
