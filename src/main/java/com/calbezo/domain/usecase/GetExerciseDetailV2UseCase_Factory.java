/*
 * Dagger factory that assembles GetExerciseDetailV2UseCase from an ExerciseRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ExerciseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetExerciseDetailV2UseCase_Factory extends Factory<GetExerciseDetailV2UseCase> {
  static GetExerciseDetailV2UseCase_Factory create(Provider<ExerciseRepository> exerciseRepository) {
    // The provider is queried inside get(), not in create(), so nothing is cached between calls.
    return () -> new GetExerciseDetailV2UseCase(exerciseRepository.get());
  }
}
