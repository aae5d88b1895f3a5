/*
 * Dagger factory that constructs EditSleepEntryUseCase from a SleepRepository provider.
 */
package com.calbezo.library.usecase.metric.sleep;

import com.calbezo.library.repository.metric.sleep.SleepRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface EditSleepEntryUseCase_Factory extends Factory<EditSleepEntryUseCase> {
  static EditSleepEntryUseCase_Factory create(Provider<SleepRepository> sleepRepository) {
    // No instance is reused; each get() fetches the repository and builds a new use case.
    return () -> new EditSleepEntryUseCase(sleepRepository.get());
  }
}
