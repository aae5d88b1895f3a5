/*
 * Produces GetModalitiesUseCase for Dagger: the ExerciseRepository provider is called inside
 * get(), so construction happens once per request.
 */
package com.calbezo.domain.usecase.exerciselibrary;

import com.calbezo.domain.repository.ExerciseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetModalitiesUseCase_Factory extends Factory<GetModalitiesUseCase> {
  static GetModalitiesUseCase_Factory create(Provider<ExerciseRepository> exerciseRepository) {
    return () -> new GetModalitiesUseCase(exerciseRepository.get());
  }
}
