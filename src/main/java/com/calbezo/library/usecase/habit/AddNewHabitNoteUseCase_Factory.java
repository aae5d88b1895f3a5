/*
 * Dagger factory that builds AddNewHabitNoteUseCase from a HabitRepository provider.
 */
package com.calbezo.library.usecase.habit;

import com.calbezo.library.repository.habit.HabitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AddNewHabitNoteUseCase_Factory extends Factory<AddNewHabitNoteUseCase> {
  static AddNewHabitNoteUseCase_Factory create(Provider<HabitRepository> habitRepository) {
    // Each get() calls the provider and returns a new use case.
    return () -> new AddNewHabitNoteUseCase(habitRepository.get());
  }
}
