/*
 * Dagger factory turning a HabitRepository provider into GetListHabitNoteUseCase instances.
 */
package com.calbezo.library.usecase.habit;

import com.calbezo.library.repository.habit.HabitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetListHabitNoteUseCase_Factory extends Factory<GetListHabitNoteUseCase> {
  static GetListHabitNoteUseCase_Factory create(Provider<HabitRepository> habitRepository) {
    // The lambda is get(), and each call yields a new object.
    return () -> new GetListHabitNoteUseCase(habitRepository.get());
  }
}
