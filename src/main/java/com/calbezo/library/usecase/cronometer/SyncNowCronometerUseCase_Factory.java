/*
 * Dagger factory producing SyncNowCronometerUseCase from a CronometerRepository provider on
 * demand.
 */
package com.calbezo.library.usecase.cronometer;

import com.calbezo.library.repository.cronometer.CronometerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SyncNowCronometerUseCase_Factory extends Factory<SyncNowCronometerUseCase> {
  static SyncNowCronometerUseCase_Factory create(Provider<CronometerRepository> cronometerRepository) {
    // Implements get(). Repository sharing between instances follows that provider's scope, not
    // this factory.
    return () -> new SyncNowCronometerUseCase(cronometerRepository.get());
  }
}
