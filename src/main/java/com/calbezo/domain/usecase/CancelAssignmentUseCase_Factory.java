/*
 * Dagger factory that builds CancelAssignmentUseCase around a WorkoutRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.WorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface CancelAssignmentUseCase_Factory extends Factory<CancelAssignmentUseCase> {
  static CancelAssignmentUseCase_Factory create(Provider<WorkoutRepository> workoutRepository) {
    // Each get() builds a new use case around whatever the provider hands out at that moment.
    return () -> new CancelAssignmentUseCase(workoutRepository.get());
  }
}
