/*
 * Supplies GetORMByExerciseIdUseCase to Dagger: create captures the Provider, and each get() pulls
 * an ExerciseRepository from it to build a separate instance.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ExerciseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetORMByExerciseIdUseCase_Factory extends Factory<GetORMByExerciseIdUseCase> {
  static GetORMByExerciseIdUseCase_Factory create(Provider<ExerciseRepository> exerciseRepository) {
    return () -> new GetORMByExerciseIdUseCase(exerciseRepository.get());
  }
}
