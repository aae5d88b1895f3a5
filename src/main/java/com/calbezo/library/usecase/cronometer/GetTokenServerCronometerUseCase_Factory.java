/*
 * Dagger factory that creates GetTokenServerCronometerUseCase, reading its CronometerRepository
 * from a provider.
 */
package com.calbezo.library.usecase.cronometer;

import com.calbezo.library.repository.cronometer.CronometerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetTokenServerCronometerUseCase_Factory extends Factory<GetTokenServerCronometerUseCase> {
  static GetTokenServerCronometerUseCase_Factory create(Provider<CronometerRepository> cronometerRepository) {
    // The provider is read lazily inside get(), not when create runs, so create itself builds
    // nothing.
    return () -> new GetTokenServerCronometerUseCase(cronometerRepository.get());
  }
}
