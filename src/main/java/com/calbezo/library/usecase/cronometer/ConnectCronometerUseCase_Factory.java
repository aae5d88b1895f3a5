/*
 * Dagger factory that builds ConnectCronometerUseCase from an injected CronometerRepository
 * provider.
 */
package com.calbezo.library.usecase.cronometer;

import com.calbezo.library.repository.cronometer.CronometerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ConnectCronometerUseCase_Factory extends Factory<ConnectCronometerUseCase> {
  static ConnectCronometerUseCase_Factory create(Provider<CronometerRepository> cronometerRepository) {
    // The lambda is get(). Every call asks the provider again and returns a new use case.
    return () -> new ConnectCronometerUseCase(cronometerRepository.get());
  }
}
