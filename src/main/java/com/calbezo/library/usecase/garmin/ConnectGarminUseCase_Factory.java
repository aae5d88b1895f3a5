/*
 * Dagger factory that builds ConnectGarminUseCase from a GarminRepository provider.
 */
package com.calbezo.library.usecase.garmin;

import com.calbezo.library.repository.garmin.GarminRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ConnectGarminUseCase_Factory extends Factory<ConnectGarminUseCase> {
  static ConnectGarminUseCase_Factory create(Provider<GarminRepository> garminRepository) {
    // Each get() calls the provider and returns a new use case.
    return () -> new ConnectGarminUseCase(garminRepository.get());
  }
}
