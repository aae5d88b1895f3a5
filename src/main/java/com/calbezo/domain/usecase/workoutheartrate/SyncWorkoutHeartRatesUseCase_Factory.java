/*
 * Dagger factory for SyncWorkoutHeartRatesUseCase: each get() asks the workout heart rate
 * repository provider once and constructs a fresh use case around it.
 */
package com.calbezo.domain.usecase.workoutheartrate;

import com.calbezo.domain.repository.WorkoutHeartRateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SyncWorkoutHeartRatesUseCase_Factory extends Factory<SyncWorkoutHeartRatesUseCase> {
  static SyncWorkoutHeartRatesUseCase_Factory create(Provider<WorkoutHeartRateRepository> workoutHeartRateRepository) {
    return () -> new SyncWorkoutHeartRatesUseCase(workoutHeartRateRepository.get());
  }
}
