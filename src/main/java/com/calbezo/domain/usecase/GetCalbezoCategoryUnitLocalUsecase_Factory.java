/*
 * Dagger factory that builds GetCalbezoCategoryUnitLocalUsecase objects from a
 * LocalNecessaryPropRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.LocalNecessaryPropRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetCalbezoCategoryUnitLocalUsecase_Factory extends Factory<GetCalbezoCategoryUnitLocalUsecase> {
  static GetCalbezoCategoryUnitLocalUsecase_Factory create(Provider<LocalNecessaryPropRepository> localNecessaryPropRepository) {
    // This runs on every get(), so each call yields a new use case and asks the provider again.
    return () -> new GetCalbezoCategoryUnitLocalUsecase(localNecessaryPropRepository.get());
  }
}
