/*
 * Supplies SaveLocalOnGoingAssigmentUseCase to Dagger: create captures a WorkoutRepository
 * provider, and every get() call builds a fresh use case from that provider's current result.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.WorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SaveLocalOnGoingAssigmentUseCase_Factory extends Factory<SaveLocalOnGoingAssigmentUseCase> {
  static SaveLocalOnGoingAssigmentUseCase_Factory create(Provider<WorkoutRepository> workoutRepository) {
    return () -> new SaveLocalOnGoingAssigmentUseCase(workoutRepository.get());
  }
}
