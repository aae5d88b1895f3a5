/*
 * Dagger factory for GetListReplyUseCase, with the same WorkoutRepository dependency type as the
 * other comment use cases; each get() constructs a separate instance.
 */
package com.calbezo.domain.usecase.comment;

import com.calbezo.domain.repository.WorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetListReplyUseCase_Factory extends Factory<GetListReplyUseCase> {
  static GetListReplyUseCase_Factory create(Provider<WorkoutRepository> workoutRepository) {
    return () -> new GetListReplyUseCase(workoutRepository.get());
  }
}
