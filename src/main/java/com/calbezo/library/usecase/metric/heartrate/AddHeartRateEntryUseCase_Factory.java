/*
 * Dagger factory for AddHeartRateEntryUseCase, fed by a HeartRateRepository provider.
 */
package com.calbezo.library.usecase.metric.heartrate;

import com.calbezo.library.repository.metric.heartrate.HeartRateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AddHeartRateEntryUseCase_Factory extends Factory<AddHeartRateEntryUseCase> {
  /**
   * The returned lambda is this interface's get(), and it builds a new instance on each call.
   */
  static AddHeartRateEntryUseCase_Factory create(Provider<HeartRateRepository> heartRateRepository) {
    return () -> new AddHeartRateEntryUseCase(heartRateRepository.get());
  }
}
