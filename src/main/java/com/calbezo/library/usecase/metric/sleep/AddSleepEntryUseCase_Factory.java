/*
 * Dagger factory building AddSleepEntryUseCase from a SleepRepository provider.
 */
package com.calbezo.library.usecase.metric.sleep;

import com.calbezo.library.repository.metric.sleep.SleepRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AddSleepEntryUseCase_Factory extends Factory<AddSleepEntryUseCase> {
  static AddSleepEntryUseCase_Factory create(Provider<SleepRepository> sleepRepository) {
    // The provider is read on each get(), giving a new instance every time.
    return () -> new AddSleepEntryUseCase(sleepRepository.get());
  }
}
