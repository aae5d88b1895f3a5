/*
 * Builds GetListEndedHabitUseCase for Dagger: the lambda returned by create pulls a
 * HabitRepository on each get() and passes it to a new use case.
 */
package com.calbezo.domain.usecase.habit;

import com.calbezo.library.repository.habit.HabitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetListEndedHabitUseCase_Factory extends Factory<GetListEndedHabitUseCase> {
  static GetListEndedHabitUseCase_Factory create(Provider<HabitRepository> habitRepository) {
    return () -> new GetListEndedHabitUseCase(habitRepository.get());
  }
}
