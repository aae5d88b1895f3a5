/*
 * Provides PrintWorkoutPdfUseCase to Dagger: each get() fetches a WorkoutRepository from its
 * Provider and returns a freshly constructed instance.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.WorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface PrintWorkoutPdfUseCase_Factory extends Factory<PrintWorkoutPdfUseCase> {
  static PrintWorkoutPdfUseCase_Factory create(Provider<WorkoutRepository> workoutRepository) {
    return () -> new PrintWorkoutPdfUseCase(workoutRepository.get());
  }
}
