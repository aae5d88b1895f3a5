/*
 * Supplies SetPersonalExerciseNoteLocalUseCase to Dagger: create keeps the
 * PersonalExerciseNoteLocalRepository provider, and each get() builds a new use case whose execute
 * then forwards note writes to that repository.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.PersonalExerciseNoteLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SetPersonalExerciseNoteLocalUseCase_Factory extends Factory<SetPersonalExerciseNoteLocalUseCase> {
  static SetPersonalExerciseNoteLocalUseCase_Factory create(Provider<PersonalExerciseNoteLocalRepository> personalExerciseNoteLocalRepository) {
    return () -> new SetPersonalExerciseNoteLocalUseCase(personalExerciseNoteLocalRepository.get());
  }
}
