/*
 * Dagger factory producing EditAssignmentUseCase instances from a WorkoutRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.WorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface EditAssignmentUseCase_Factory extends Factory<EditAssignmentUseCase> {
  static EditAssignmentUseCase_Factory create(Provider<WorkoutRepository> workoutRepository) {
    // Each get() builds a new use case around whatever the provider hands out then.
    return () -> new EditAssignmentUseCase(workoutRepository.get());
  }
}
