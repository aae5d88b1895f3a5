/*
 * Builds GetPersonalExerciseNoteLocalUseCase for Dagger: the lambda from create fetches the local
 * note repository from its Provider on each get() and wraps it in a new use case, so no instance
 * is kept here.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.PersonalExerciseNoteLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetPersonalExerciseNoteLocalUseCase_Factory extends Factory<GetPersonalExerciseNoteLocalUseCase> {
  static GetPersonalExerciseNoteLocalUseCase_Factory create(Provider<PersonalExerciseNoteLocalRepository> personalExerciseNoteLocalRepository) {
    return () -> new GetPersonalExerciseNoteLocalUseCase(personalExerciseNoteLocalRepository.get());
  }
}
