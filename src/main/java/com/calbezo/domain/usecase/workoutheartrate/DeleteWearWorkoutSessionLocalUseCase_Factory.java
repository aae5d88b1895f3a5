/*
 * Dagger factory for DeleteWearWorkoutSessionLocalUseCase: each get() takes the workout heart rate
 * repository from its provider and constructs a new use case around it.
 */
package com.calbezo.domain.usecase.workoutheartrate;

import com.calbezo.domain.repository.WorkoutHeartRateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DeleteWearWorkoutSessionLocalUseCase_Factory extends Factory<DeleteWearWorkoutSessionLocalUseCase> {
  static DeleteWearWorkoutSessionLocalUseCase_Factory create(Provider<WorkoutHeartRateRepository> workoutHeartRateRepository) {
    return () -> new DeleteWearWorkoutSessionLocalUseCase(workoutHeartRateRepository.get());
  }
}
