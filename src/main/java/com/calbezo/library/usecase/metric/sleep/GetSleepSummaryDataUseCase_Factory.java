/*
 * Dagger factory creating GetSleepSummaryDataUseCase from a SleepRepository provider.
 */
package com.calbezo.library.usecase.metric.sleep;

import com.calbezo.library.repository.metric.sleep.SleepRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetSleepSummaryDataUseCase_Factory extends Factory<GetSleepSummaryDataUseCase> {
  /**
   * The lambda returned here is get(), and the repository is requested only when it runs.
   */
  static GetSleepSummaryDataUseCase_Factory create(Provider<SleepRepository> sleepRepository) {
    return () -> new GetSleepSummaryDataUseCase(sleepRepository.get());
  }
}
