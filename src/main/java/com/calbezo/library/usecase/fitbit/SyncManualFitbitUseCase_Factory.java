/*
 * Dagger factory that creates SyncManualFitbitUseCase, reading its FitbitRepository from a
 * provider.
 */
package com.calbezo.library.usecase.fitbit;

import com.calbezo.library.repository.fitbit.FitbitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SyncManualFitbitUseCase_Factory extends Factory<SyncManualFitbitUseCase> {
  static SyncManualFitbitUseCase_Factory create(Provider<FitbitRepository> fitbitRepository) {
    // The provider is read inside get(), so create only captures it.
    return () -> new SyncManualFitbitUseCase(fitbitRepository.get());
  }
}
