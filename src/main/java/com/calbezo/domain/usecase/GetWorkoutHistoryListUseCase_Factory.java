/*
 * Builds GetWorkoutHistoryListUseCase for Dagger: create stores only the Provider, and every get()
 * resolves a WorkoutRepository from it to construct a new instance.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.WorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetWorkoutHistoryListUseCase_Factory extends Factory<GetWorkoutHistoryListUseCase> {
  static GetWorkoutHistoryListUseCase_Factory create(Provider<WorkoutRepository> workoutRepository) {
    return () -> new GetWorkoutHistoryListUseCase(workoutRepository.get());
  }
}
