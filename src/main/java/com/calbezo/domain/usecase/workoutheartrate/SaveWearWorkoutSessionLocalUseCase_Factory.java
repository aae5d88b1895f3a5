/*
 * Dagger factory for SaveWearWorkoutSessionLocalUseCase: every get() takes the workout heart rate
 * repository from its provider and returns a newly constructed use case.
 */
package com.calbezo.domain.usecase.workoutheartrate;

import com.calbezo.domain.repository.WorkoutHeartRateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SaveWearWorkoutSessionLocalUseCase_Factory extends Factory<SaveWearWorkoutSessionLocalUseCase> {
  static SaveWearWorkoutSessionLocalUseCase_Factory create(Provider<WorkoutHeartRateRepository> workoutHeartRateRepository) {
    return () -> new SaveWearWorkoutSessionLocalUseCase(workoutHeartRateRepository.get());
  }
}
