/*
 * Dagger factory that builds GetAssignmentDetailLocalUseCase objects from an
 * AssignmentLocalRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.AssignmentLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetAssignmentDetailLocalUseCase_Factory extends Factory<GetAssignmentDetailLocalUseCase> {
  static GetAssignmentDetailLocalUseCase_Factory create(Provider<AssignmentLocalRepository> assignmentLocalRepository) {
    // The provider is read inside the lambda, so each get() returns a separate instance.
    return () -> new GetAssignmentDetailLocalUseCase(assignmentLocalRepository.get());
  }
}
