/*
 * Dagger factory that builds DeleteAssignmentLocalUseCase objects from an
 * AssignmentLocalRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.AssignmentLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DeleteAssignmentLocalUseCase_Factory extends Factory<DeleteAssignmentLocalUseCase> {
  static DeleteAssignmentLocalUseCase_Factory create(Provider<AssignmentLocalRepository> assignmentLocalRepository) {
    // The provider is read inside the lambda, so each get() returns a separate instance and
    // nothing is cached.
    return () -> new DeleteAssignmentLocalUseCase(assignmentLocalRepository.get());
  }
}
