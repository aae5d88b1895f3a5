/*
 * Dagger factory turning a FitbitRepository provider into DisconnectFitbitUseCase instances.
 */
package com.calbezo.library.usecase.fitbit;

import com.calbezo.library.repository.fitbit.FitbitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DisconnectFitbitUseCase_Factory extends Factory<DisconnectFitbitUseCase> {
  static DisconnectFitbitUseCase_Factory create(Provider<FitbitRepository> fitbitRepository) {
    // The lambda is get(). Nothing is cached, so each call yields a new object.
    return () -> new DisconnectFitbitUseCase(fitbitRepository.get());
  }
}
