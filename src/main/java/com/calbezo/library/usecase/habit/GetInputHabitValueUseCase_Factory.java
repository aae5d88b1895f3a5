/*
 * Dagger factory that builds GetInputHabitValueUseCase from an injected HabitRepository provider.
 */
package com.calbezo.library.usecase.habit;

import com.calbezo.library.repository.habit.HabitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetInputHabitValueUseCase_Factory extends Factory<GetInputHabitValueUseCase> {
  static GetInputHabitValueUseCase_Factory create(Provider<HabitRepository> habitRepository) {
    // Each get() calls the provider again and returns a new use case.
    return () -> new GetInputHabitValueUseCase(habitRepository.get());
  }
}
