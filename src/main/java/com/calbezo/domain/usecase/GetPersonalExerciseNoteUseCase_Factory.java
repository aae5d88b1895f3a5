/*
 * Serves GetPersonalExerciseNoteUseCase to Dagger: each get() reads the ExerciseRepository
 * Provider and constructs a fresh use case around the repository it returns.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ExerciseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetPersonalExerciseNoteUseCase_Factory extends Factory<GetPersonalExerciseNoteUseCase> {
  static GetPersonalExerciseNoteUseCase_Factory create(Provider<ExerciseRepository> exerciseRepository) {
    return () -> new GetPersonalExerciseNoteUseCase(exerciseRepository.get());
  }
}
