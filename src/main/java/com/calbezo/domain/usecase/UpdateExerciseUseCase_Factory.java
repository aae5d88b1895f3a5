/*
 * Dagger factory for UpdateExerciseUseCase; get() is the returned lambda, constructing a fresh
 * instance from the WorkoutRepository provider every time.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.WorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UpdateExerciseUseCase_Factory extends Factory<UpdateExerciseUseCase> {
  static UpdateExerciseUseCase_Factory create(Provider<WorkoutRepository> workoutRepository) {
    return () -> new UpdateExerciseUseCase(workoutRepository.get());
  }
}
