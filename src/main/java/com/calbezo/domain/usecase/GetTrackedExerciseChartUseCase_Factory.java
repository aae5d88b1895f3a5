/*
 * Dagger factory for GetTrackedExerciseChartUseCase: create captures the ExerciseHistoryRepository
 * Provider, and each get() resolves it and passes the result to a new
 * GetTrackedExerciseChartUseCase.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ExerciseHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetTrackedExerciseChartUseCase_Factory extends Factory<GetTrackedExerciseChartUseCase> {
  static GetTrackedExerciseChartUseCase_Factory create(Provider<ExerciseHistoryRepository> exerciseHistoryRepository) {
    return () -> new GetTrackedExerciseChartUseCase(exerciseHistoryRepository.get());
  }
}
