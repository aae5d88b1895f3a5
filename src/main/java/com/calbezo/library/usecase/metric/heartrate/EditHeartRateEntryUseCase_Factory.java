/*
 * Dagger factory that supplies EditHeartRateEntryUseCase with a provided HeartRateRepository.
 */
package com.calbezo.library.usecase.metric.heartrate;

import com.calbezo.library.repository.metric.heartrate.HeartRateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface EditHeartRateEntryUseCase_Factory extends Factory<EditHeartRateEntryUseCase> {
  /**
   * create only captures the provider; the repository is fetched later, at each get().
   */
  static EditHeartRateEntryUseCase_Factory create(Provider<HeartRateRepository> heartRateRepository) {
    return () -> new EditHeartRateEntryUseCase(heartRateRepository.get());
  }
}
