/*
 * Produces StartAssignmentUseCase instances: the lambda from create implements get(), reading the
 * WorkoutRepository provider on every call rather than once.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.WorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface StartAssignmentUseCase_Factory extends Factory<StartAssignmentUseCase> {
  static StartAssignmentUseCase_Factory create(Provider<WorkoutRepository> workoutRepository) {
    return () -> new StartAssignmentUseCase(workoutRepository.get());
  }
}
