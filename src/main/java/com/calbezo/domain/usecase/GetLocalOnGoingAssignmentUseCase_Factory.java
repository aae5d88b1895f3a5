/*
 * Dagger factory that creates GetLocalOnGoingAssignmentUseCase from a WorkoutRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.WorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetLocalOnGoingAssignmentUseCase_Factory extends Factory<GetLocalOnGoingAssignmentUseCase> {
  static GetLocalOnGoingAssignmentUseCase_Factory create(Provider<WorkoutRepository> workoutRepository) {
    // Each get() builds a new use case around whatever the provider hands out then.
    return () -> new GetLocalOnGoingAssignmentUseCase(workoutRepository.get());
  }
}
