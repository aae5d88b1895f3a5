/*
 * Dagger factory that builds GetExerciseFieldFromLocalUsecase objects from a
 * LocalNecessaryPropRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.LocalNecessaryPropRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetExerciseFieldFromLocalUsecase_Factory extends Factory<GetExerciseFieldFromLocalUsecase> {
  static GetExerciseFieldFromLocalUsecase_Factory create(Provider<LocalNecessaryPropRepository> localNecessaryPropRepository) {
    // get() asks the provider again on every call, so each caller receives its own use case
    // instance.
    return () -> new GetExerciseFieldFromLocalUsecase(localNecessaryPropRepository.get());
  }
}
