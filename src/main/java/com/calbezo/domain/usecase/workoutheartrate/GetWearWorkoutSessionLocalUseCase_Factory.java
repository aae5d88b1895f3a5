/*
 * Dagger factory for GetWearWorkoutSessionLocalUseCase: each get() reads the workout heart rate
 * repository provider once and constructs a new use case around it.
 */
package com.calbezo.domain.usecase.workoutheartrate;

import com.calbezo.domain.repository.WorkoutHeartRateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetWearWorkoutSessionLocalUseCase_Factory extends Factory<GetWearWorkoutSessionLocalUseCase> {
  static GetWearWorkoutSessionLocalUseCase_Factory create(Provider<WorkoutHeartRateRepository> workoutHeartRateRepository) {
    return () -> new GetWearWorkoutSessionLocalUseCase(workoutHeartRateRepository.get());
  }
}
