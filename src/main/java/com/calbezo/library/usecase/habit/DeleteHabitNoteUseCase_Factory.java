/*
 * Dagger factory turning a HabitRepository provider into DeleteHabitNoteUseCase instances.
 */
package com.calbezo.library.usecase.habit;

import com.calbezo.library.repository.habit.HabitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DeleteHabitNoteUseCase_Factory extends Factory<DeleteHabitNoteUseCase> {
  static DeleteHabitNoteUseCase_Factory create(Provider<HabitRepository> habitRepository) {
    // The lambda is get(). Nothing is cached between calls.
    return () -> new DeleteHabitNoteUseCase(habitRepository.get());
  }
}
