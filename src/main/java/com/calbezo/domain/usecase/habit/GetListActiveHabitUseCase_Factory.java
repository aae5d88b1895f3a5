/*
 * Yields GetListActiveHabitUseCase to Dagger from a HabitRepository provider.
 */
package com.calbezo.domain.usecase.habit;

import com.calbezo.library.repository.habit.HabitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetListActiveHabitUseCase_Factory extends Factory<GetListActiveHabitUseCase> {
  static GetListActiveHabitUseCase_Factory create(Provider<HabitRepository> habitRepository) {
    // Runs on every get(): the repository is fetched then, so create itself never touches the
    // provider.
    return () -> new GetListActiveHabitUseCase(habitRepository.get());
  }
}
