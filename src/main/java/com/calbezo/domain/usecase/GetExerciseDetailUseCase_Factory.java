/*
 * Dagger factory that builds GetExerciseDetailUseCase around an ExerciseRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ExerciseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetExerciseDetailUseCase_Factory extends Factory<GetExerciseDetailUseCase> {
  static GetExerciseDetailUseCase_Factory create(Provider<ExerciseRepository> exerciseRepository) {
    // Each get() builds a new use case around whatever the provider hands out then.
    return () -> new GetExerciseDetailUseCase(exerciseRepository.get());
  }
}
