/*
 * Dagger factory for GetExerciseBodyPartUseCase: each get() takes the exercise repository from its
 * provider and constructs a new use case.
 */
package com.calbezo.domain.usecase.swapexercise;

import com.calbezo.domain.repository.ExerciseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetExerciseBodyPartUseCase_Factory extends Factory<GetExerciseBodyPartUseCase> {
  static GetExerciseBodyPartUseCase_Factory create(Provider<ExerciseRepository> exerciseRepository) {
    return () -> new GetExerciseBodyPartUseCase(exerciseRepository.get());
  }
}
