/*
 * Dagger factory that builds GetListExerciseLibraryUseCase around an ExerciseRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ExerciseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetListExerciseLibraryUseCase_Factory extends Factory<GetListExerciseLibraryUseCase> {
  static GetListExerciseLibraryUseCase_Factory create(Provider<ExerciseRepository> exerciseRepository) {
    // get() asks the provider anew on each call, so the factory keeps no instance.
    return () -> new GetListExerciseLibraryUseCase(exerciseRepository.get());
  }
}
