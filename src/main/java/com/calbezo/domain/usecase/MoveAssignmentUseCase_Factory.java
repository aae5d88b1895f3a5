/*
 * Serves MoveAssignmentUseCase to Dagger: the lambda from create asks the WorkoutRepository
 * Provider on each get() and wraps the result in a new instance.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.WorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MoveAssignmentUseCase_Factory extends Factory<MoveAssignmentUseCase> {
  static MoveAssignmentUseCase_Factory create(Provider<WorkoutRepository> workoutRepository) {
    return () -> new MoveAssignmentUseCase(workoutRepository.get());
  }
}
