/*
 * Builds GetUnitCategoriesUseCase for Dagger: each get() reads the UnitRepository Provider again
 * and wraps the repository in a new use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.UnitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetUnitCategoriesUseCase_Factory extends Factory<GetUnitCategoriesUseCase> {
  static GetUnitCategoriesUseCase_Factory create(Provider<UnitRepository> unitRepository) {
    return () -> new GetUnitCategoriesUseCase(unitRepository.get());
  }
}
