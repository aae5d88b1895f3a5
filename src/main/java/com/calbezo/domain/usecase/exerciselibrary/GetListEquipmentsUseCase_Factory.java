/*
 * Dagger factory for GetListEquipmentsUseCase; each get() fetches an ExerciseRepository from the
 * stored provider and returns a new use case.
 */
package com.calbezo.domain.usecase.exerciselibrary;

import com.calbezo.domain.repository.ExerciseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetListEquipmentsUseCase_Factory extends Factory<GetListEquipmentsUseCase> {
  static GetListEquipmentsUseCase_Factory create(Provider<ExerciseRepository> exerciseRepository) {
    return () -> new GetListEquipmentsUseCase(exerciseRepository.get());
  }
}
