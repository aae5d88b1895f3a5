/*
 * Dagger factory producing GetExerciseFieldUseCase instances from a WorkoutRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.WorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetExerciseFieldUseCase_Factory extends Factory<GetExerciseFieldUseCase> {
  static GetExerciseFieldUseCase_Factory create(Provider<WorkoutRepository> workoutRepository) {
    // The provider is read inside the lambda, so every get() makes a separate instance.
    return () -> new GetExerciseFieldUseCase(workoutRepository.get());
  }
}
