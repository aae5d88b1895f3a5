/*
 * Dagger factory producing GetSleepEntriesUseCase instances from a SleepRepository provider.
 */
package com.calbezo.library.usecase.metric;

import com.calbezo.library.repository.metric.sleep.SleepRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetSleepEntriesUseCase_Factory extends Factory<GetSleepEntriesUseCase> {
  static GetSleepEntriesUseCase_Factory create(Provider<SleepRepository> sleepRepository) {
    // Each get() call makes a new provider lookup and a new use case.
    return () -> new GetSleepEntriesUseCase(sleepRepository.get());
  }
}
