/*
 * Supplies GetTrackedExerciseDetailUseCase to Dagger: the ExerciseHistoryRepository is drawn from
 * its Provider on every get() rather than in create, and each call builds a separate instance.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ExerciseHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetTrackedExerciseDetailUseCase_Factory extends Factory<GetTrackedExerciseDetailUseCase> {
  static GetTrackedExerciseDetailUseCase_Factory create(Provider<ExerciseHistoryRepository> exerciseHistoryRepository) {
    return () -> new GetTrackedExerciseDetailUseCase(exerciseHistoryRepository.get());
  }
}
