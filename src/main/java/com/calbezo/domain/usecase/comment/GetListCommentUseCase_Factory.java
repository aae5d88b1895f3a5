/*
 * Creates GetListCommentUseCase for Dagger: get() is the lambda returned by create, asking the
 * WorkoutRepository provider anew on each call.
 */
package com.calbezo.domain.usecase.comment;

import com.calbezo.domain.repository.WorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetListCommentUseCase_Factory extends Factory<GetListCommentUseCase> {
  static GetListCommentUseCase_Factory create(Provider<WorkoutRepository> workoutRepository) {
    return () -> new GetListCommentUseCase(workoutRepository.get());
  }
}
