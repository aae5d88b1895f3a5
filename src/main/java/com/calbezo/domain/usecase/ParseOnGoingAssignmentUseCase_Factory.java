/*
 * Supplies ParseOnGoingAssignmentUseCase to Dagger: create captures only the Provider, and every
 * get() resolves a WorkoutRepository to build a fresh use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.WorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ParseOnGoingAssignmentUseCase_Factory extends Factory<ParseOnGoingAssignmentUseCase> {
  static ParseOnGoingAssignmentUseCase_Factory create(Provider<WorkoutRepository> workoutRepository) {
    return () -> new ParseOnGoingAssignmentUseCase(workoutRepository.get());
  }
}
