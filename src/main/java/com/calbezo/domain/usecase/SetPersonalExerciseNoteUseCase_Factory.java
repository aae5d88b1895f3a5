/*
 * Dagger factory for SetPersonalExerciseNoteUseCase; each get() builds a new instance from the
 * ExerciseRepository provider, which its execute later calls with the note.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ExerciseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SetPersonalExerciseNoteUseCase_Factory extends Factory<SetPersonalExerciseNoteUseCase> {
  static SetPersonalExerciseNoteUseCase_Factory create(Provider<ExerciseRepository> exerciseRepository) {
    return () -> new SetPersonalExerciseNoteUseCase(exerciseRepository.get());
  }
}
