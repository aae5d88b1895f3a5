/*
 * Dagger factory that creates SyncManualGarminUseCase, reading its GarminRepository from a
 * provider.
 */
package com.calbezo.library.usecase.garmin;

import com.calbezo.library.repository.garmin.GarminRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SyncManualGarminUseCase_Factory extends Factory<SyncManualGarminUseCase> {
  static SyncManualGarminUseCase_Factory create(Provider<GarminRepository> garminRepository) {
    // The provider is read inside get(), so create only captures it.
    return () -> new SyncManualGarminUseCase(garminRepository.get());
  }
}
