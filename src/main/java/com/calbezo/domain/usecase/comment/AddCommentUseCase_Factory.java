/*
 * Supplies AddCommentUseCase to Dagger: every get() builds a new instance from the captured
 * WorkoutRepository provider.
 */
package com.calbezo.domain.usecase.comment;

import com.calbezo.domain.repository.WorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AddCommentUseCase_Factory extends Factory<AddCommentUseCase> {
  static AddCommentUseCase_Factory create(Provider<WorkoutRepository> workoutRepository) {
    return () -> new AddCommentUseCase(workoutRepository.get());
  }
}
