/*
 * Dagger factory that creates EditHabitNoteUseCase from a HabitRepository provider.
 */
package com.calbezo.library.usecase.habit;

import com.calbezo.library.repository.habit.HabitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface EditHabitNoteUseCase_Factory extends Factory<EditHabitNoteUseCase> {
  static EditHabitNoteUseCase_Factory create(Provider<HabitRepository> habitRepository) {
    // The provider is read inside get(), so create only captures it.
    return () -> new EditHabitNoteUseCase(habitRepository.get());
  }
}
