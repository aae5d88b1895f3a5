/*
 * Serves GetVimeoDetailUseCase to Dagger: the lambda from create fetches an ExerciseRepository on
 * each get() and builds a separate instance around it.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ExerciseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetVimeoDetailUseCase_Factory extends Factory<GetVimeoDetailUseCase> {
  static GetVimeoDetailUseCase_Factory create(Provider<ExerciseRepository> exerciseRepository) {
    return () -> new GetVimeoDetailUseCase(exerciseRepository.get());
  }
}
