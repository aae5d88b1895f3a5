/*
 * Dagger factory that creates GetListAssignmentUseCase from a WorkoutRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.WorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetListAssignmentUseCase_Factory extends Factory<GetListAssignmentUseCase> {
  static GetListAssignmentUseCase_Factory create(Provider<WorkoutRepository> workoutRepository) {
    // The provider is queried inside get(), not in create(), so each call builds anew.
    return () -> new GetListAssignmentUseCase(workoutRepository.get());
  }
}
