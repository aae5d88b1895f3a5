/*
 * Dagger factory for GetAllHeartRateEntriesUseCase, drawing its HeartRateRepository from a
 * Provider.
 */
package com.calbezo.library.usecase.metric.heartrate;

import com.calbezo.library.repository.metric.heartrate.HeartRateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetAllHeartRateEntriesUseCase_Factory extends Factory<GetAllHeartRateEntriesUseCase> {
  static GetAllHeartRateEntriesUseCase_Factory create(Provider<HeartRateRepository> heartRateRepository) {
    // Each get() builds a separate use case around whatever the provider returns at that moment.
    return () -> new GetAllHeartRateEntriesUseCase(heartRateRepository.get());
  }
}
