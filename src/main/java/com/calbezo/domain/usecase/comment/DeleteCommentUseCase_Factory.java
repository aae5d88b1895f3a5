/*
 * Dagger factory for DeleteCommentUseCase; the WorkoutRepository provider kept by create is read
 * in each get(), which returns a fresh use case.
 */
package com.calbezo.domain.usecase.comment;

import com.calbezo.domain.repository.WorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DeleteCommentUseCase_Factory extends Factory<DeleteCommentUseCase> {
  static DeleteCommentUseCase_Factory create(Provider<WorkoutRepository> workoutRepository) {
    return () -> new DeleteCommentUseCase(workoutRepository.get());
  }
}
