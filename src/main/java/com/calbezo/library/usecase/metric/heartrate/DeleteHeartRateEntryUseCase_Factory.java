/*
 * Dagger factory creating DeleteHeartRateEntryUseCase from a HeartRateRepository provider.
 */
package com.calbezo.library.usecase.metric.heartrate;

import com.calbezo.library.repository.metric.heartrate.HeartRateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DeleteHeartRateEntryUseCase_Factory extends Factory<DeleteHeartRateEntryUseCase> {
  static DeleteHeartRateEntryUseCase_Factory create(Provider<HeartRateRepository> heartRateRepository) {
    // Nothing is cached: every get() calls heartRateRepository.get() and constructs a new use
    // case.
    return () -> new DeleteHeartRateEntryUseCase(heartRateRepository.get());
  }
}
