/*
 * Provides SaveAssignmentLocalUseCase to Dagger: each get() on the lambda from create resolves the
 * AssignmentLocalRepository Provider and wraps the result in a separate, newly built use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.AssignmentLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SaveAssignmentLocalUseCase_Factory extends Factory<SaveAssignmentLocalUseCase> {
  static SaveAssignmentLocalUseCase_Factory create(Provider<AssignmentLocalRepository> assignmentLocalRepository) {
    return () -> new SaveAssignmentLocalUseCase(assignmentLocalRepository.get());
  }
}
