/*
 * Dagger factory turning a CronometerRepository provider into DisconnectCronometerUseCase
 * instances.
 */
package com.calbezo.library.usecase.cronometer;

import com.calbezo.library.repository.cronometer.CronometerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DisconnectCronometerUseCase_Factory extends Factory<DisconnectCronometerUseCase> {
  static DisconnectCronometerUseCase_Factory create(Provider<CronometerRepository> cronometerRepository) {
    // Each get() builds a new instance with whatever repository the provider returns at that
    // moment.
    return () -> new DisconnectCronometerUseCase(cronometerRepository.get());
  }
}
