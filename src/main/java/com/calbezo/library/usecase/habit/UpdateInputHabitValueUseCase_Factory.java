/*
 * Dagger factory that creates UpdateInputHabitValueUseCase, reading its HabitRepository from a
 * provider.
 */
package com.calbezo.library.usecase.habit;

import com.calbezo.library.repository.habit.HabitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UpdateInputHabitValueUseCase_Factory extends Factory<UpdateInputHabitValueUseCase> {
  static UpdateInputHabitValueUseCase_Factory create(Provider<HabitRepository> habitRepository) {
    // The provider is read inside get(), so create only captures it.
    return () -> new UpdateInputHabitValueUseCase(habitRepository.get());
  }
}
