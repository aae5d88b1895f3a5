/*
 * Creates UpdateLastSetValueUseCase for Dagger; create holds the AssignmentLocalRepository
 * provider, and each get() resolves it and wraps it in a new use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.AssignmentLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UpdateLastSetValueUseCase_Factory extends Factory<UpdateLastSetValueUseCase> {
  static UpdateLastSetValueUseCase_Factory create(Provider<AssignmentLocalRepository> assignmentLocalRepository) {
    return () -> new UpdateLastSetValueUseCase(assignmentLocalRepository.get());
  }
}
