/*
 * Supplies StoreCalbezoCategoryUnitLocalUsecase instances to Dagger; create captures the
 * LocalNecessaryPropRepository provider, and every get() asks it for a repository and wraps that
 * in a new use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.LocalNecessaryPropRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface StoreCalbezoCategoryUnitLocalUsecase_Factory extends Factory<StoreCalbezoCategoryUnitLocalUsecase> {
  static StoreCalbezoCategoryUnitLocalUsecase_Factory create(Provider<LocalNecessaryPropRepository> localNecessaryPropRepository) {
    return () -> new StoreCalbezoCategoryUnitLocalUsecase(localNecessaryPropRepository.get());
  }
}
