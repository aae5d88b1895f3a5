/*
 * Supplies ResetTrackAssignmentUseCase to Dagger: the lambda from create resolves the
 * WorkoutRepository on each get(), so each call yields a separately built use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.WorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ResetTrackAssignmentUseCase_Factory extends Factory<ResetTrackAssignmentUseCase> {
  static ResetTrackAssignmentUseCase_Factory create(Provider<WorkoutRepository> workoutRepository) {
    return () -> new ResetTrackAssignmentUseCase(workoutRepository.get());
  }
}
