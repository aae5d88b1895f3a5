/*
 * Dagger factory turning a GarminRepository provider into DisconnectGarminUseCase instances.
 */
package com.calbezo.library.usecase.garmin;

import com.calbezo.library.repository.garmin.GarminRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DisconnectGarminUseCase_Factory extends Factory<DisconnectGarminUseCase> {
  static DisconnectGarminUseCase_Factory create(Provider<GarminRepository> garminRepository) {
    // The lambda is get(). Nothing is cached, so each call yields a new object.
    return () -> new DisconnectGarminUseCase(garminRepository.get());
  }
}
