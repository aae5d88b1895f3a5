/*
 * Dagger factory producing SyncNowGarminUseCase from a GarminRepository provider.
 */
package com.calbezo.library.usecase.garmin;

import com.calbezo.library.repository.garmin.GarminRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SyncNowGarminUseCase_Factory extends Factory<SyncNowGarminUseCase> {
  static SyncNowGarminUseCase_Factory create(Provider<GarminRepository> garminRepository) {
    // Every get() asks the provider afresh and constructs a new instance.
    return () -> new SyncNowGarminUseCase(garminRepository.get());
  }
}
