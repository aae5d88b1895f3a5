/*
 * Dagger factory producing GetSleepEntriesDayUseCase with a SleepRepository from a provider.
 */
package com.calbezo.library.usecase.metric.sleep;

import com.calbezo.library.repository.metric.sleep.SleepRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetSleepEntriesDayUseCase_Factory extends Factory<GetSleepEntriesDayUseCase> {
  static GetSleepEntriesDayUseCase_Factory create(Provider<SleepRepository> sleepRepository) {
    // Every get() call yields a distinct use case instance.
    return () -> new GetSleepEntriesDayUseCase(sleepRepository.get());
  }
}
