/*
 * Dagger factory for SyncAssignmentUseCase: no instance is kept, so every get() builds another one
 * from the WorkoutRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.WorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SyncAssignmentUseCase_Factory extends Factory<SyncAssignmentUseCase> {
  static SyncAssignmentUseCase_Factory create(Provider<WorkoutRepository> workoutRepository) {
    return () -> new SyncAssignmentUseCase(workoutRepository.get());
  }
}
