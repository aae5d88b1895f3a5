/*
 * Supplies DownloadAssignmentNotificationUseCase to Dagger; create stores the WorkoutRepository
 * provider, and every get() resolves it and builds a new use case, keeping no instance between
 * calls.
 */
package com.calbezo.domain.usecase.downloadassignment;

import com.calbezo.domain.repository.WorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DownloadAssignmentNotificationUseCase_Factory extends Factory<DownloadAssignmentNotificationUseCase> {
  static DownloadAssignmentNotificationUseCase_Factory create(Provider<WorkoutRepository> workoutRepository) {
    return () -> new DownloadAssignmentNotificationUseCase(workoutRepository.get());
  }
}
