/*
 * Dagger factory that assembles GetAssignmentDetailAndAchievementUseCase from a WorkoutRepository
 * provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.WorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetAssignmentDetailAndAchievementUseCase_Factory extends Factory<GetAssignmentDetailAndAchievementUseCase> {
  static GetAssignmentDetailAndAchievementUseCase_Factory create(Provider<WorkoutRepository> workoutRepository) {
    // get() reads the provider each time it runs, so every call returns a new instance.
    return () -> new GetAssignmentDetailAndAchievementUseCase(workoutRepository.get());
  }
}
