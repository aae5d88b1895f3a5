/*
 * Dagger factory producing GetHabitInsightUseCase from a HabitRepository provider.
 */
package com.calbezo.library.usecase.habit;

import com.calbezo.library.repository.habit.HabitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetHabitInsightUseCase_Factory extends Factory<GetHabitInsightUseCase> {
  static GetHabitInsightUseCase_Factory create(Provider<HabitRepository> habitRepository) {
    // Every get() asks the provider afresh and constructs a new instance.
    return () -> new GetHabitInsightUseCase(habitRepository.get());
  }
}
