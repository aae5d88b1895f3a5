/*
 * Creates TrackExerciseUseCase on each get(): the lambda from create asks the captured
 * WorkoutRepository provider for its repository every time.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.WorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface TrackExerciseUseCase_Factory extends Factory<TrackExerciseUseCase> {
  static TrackExerciseUseCase_Factory create(Provider<WorkoutRepository> workoutRepository) {
    return () -> new TrackExerciseUseCase(workoutRepository.get());
  }
}
