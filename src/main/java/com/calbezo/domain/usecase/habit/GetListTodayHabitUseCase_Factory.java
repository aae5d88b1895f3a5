/*
 * Provides GetListTodayHabitUseCase to Dagger; create captures the HabitRepository provider, and
 * each get() resolves it and constructs a new instance.
 */
package com.calbezo.domain.usecase.habit;

import com.calbezo.library.repository.habit.HabitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetListTodayHabitUseCase_Factory extends Factory<GetListTodayHabitUseCase> {
  static GetListTodayHabitUseCase_Factory create(Provider<HabitRepository> habitRepository) {
    return () -> new GetListTodayHabitUseCase(habitRepository.get());
  }
}
