/*
 * Supplies GetHabitDetailUseCase via Dagger's Factory; each get() resolves the HabitRepository
 * provider and constructs a separate instance, caching nothing.
 */
package com.calbezo.domain.usecase.habit;

import com.calbezo.library.repository.habit.HabitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetHabitDetailUseCase_Factory extends Factory<GetHabitDetailUseCase> {
  static GetHabitDetailUseCase_Factory create(Provider<HabitRepository> habitRepository) {
    return () -> new GetHabitDetailUseCase(habitRepository.get());
  }
}
