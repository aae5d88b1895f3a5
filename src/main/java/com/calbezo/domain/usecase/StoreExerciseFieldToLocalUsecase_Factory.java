/*
 * Dagger factory for StoreExerciseFieldToLocalUsecase, with the same LocalNecessaryPropRepository
 * dependency type as the category-unit store; each get() constructs a separate instance from the
 * provider's result.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.LocalNecessaryPropRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface StoreExerciseFieldToLocalUsecase_Factory extends Factory<StoreExerciseFieldToLocalUsecase> {
  static StoreExerciseFieldToLocalUsecase_Factory create(Provider<LocalNecessaryPropRepository> localNecessaryPropRepository) {
    return () -> new StoreExerciseFieldToLocalUsecase(localNecessaryPropRepository.get());
  }
}
