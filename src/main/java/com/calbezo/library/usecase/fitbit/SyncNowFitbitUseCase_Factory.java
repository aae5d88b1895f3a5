/*
 * Dagger factory producing SyncNowFitbitUseCase from a FitbitRepository provider.
 */
package com.calbezo.library.usecase.fitbit;

import com.calbezo.library.repository.fitbit.FitbitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SyncNowFitbitUseCase_Factory extends Factory<SyncNowFitbitUseCase> {
  static SyncNowFitbitUseCase_Factory create(Provider<FitbitRepository> fitbitRepository) {
    // Every get() asks the provider afresh and constructs a new instance.
    return () -> new SyncNowFitbitUseCase(fitbitRepository.get());
  }
}
