/*
 * Dagger factory that builds ConnectFitbitUseCase from an injected FitbitRepository provider.
 */
package com.calbezo.library.usecase.fitbit;

import com.calbezo.library.repository.fitbit.FitbitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ConnectFitbitUseCase_Factory extends Factory<ConnectFitbitUseCase> {
  static ConnectFitbitUseCase_Factory create(Provider<FitbitRepository> fitbitRepository) {
    // Each get() calls the provider and returns a new use case.
    return () -> new ConnectFitbitUseCase(fitbitRepository.get());
  }
}
