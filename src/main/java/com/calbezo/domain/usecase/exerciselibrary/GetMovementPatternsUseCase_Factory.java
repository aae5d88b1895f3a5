/*
 * Dagger factory for GetMovementPatternsUseCase; like the other exercise-library factories, get()
 * resolves an ExerciseRepository provider and builds a fresh instance on each call.
 */
package com.calbezo.domain.usecase.exerciselibrary;

import com.calbezo.domain.repository.ExerciseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetMovementPatternsUseCase_Factory extends Factory<GetMovementPatternsUseCase> {
  static GetMovementPatternsUseCase_Factory create(Provider<ExerciseRepository> exerciseRepository) {
    return () -> new GetMovementPatternsUseCase(exerciseRepository.get());
  }
}
