/*
 * Creates UpdateEndDateWorkoutUseCase for Dagger: each get() invokes the WorkoutRepository
 * provider and passes its result to a new use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.WorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UpdateEndDateWorkoutUseCase_Factory extends Factory<UpdateEndDateWorkoutUseCase> {
  static UpdateEndDateWorkoutUseCase_Factory create(Provider<WorkoutRepository> workoutRepository) {
    return () -> new UpdateEndDateWorkoutUseCase(workoutRepository.get());
  }
}
