/*
 * Dagger factory for DeleteSleepEntryUseCase, supplied by a SleepRepository provider.
 */
package com.calbezo.library.usecase.metric.sleep;

import com.calbezo.library.repository.metric.sleep.SleepRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DeleteSleepEntryUseCase_Factory extends Factory<DeleteSleepEntryUseCase> {
  /**
   * Returns a lambda acting as get(); each call constructs another DeleteSleepEntryUseCase.
   */
  static DeleteSleepEntryUseCase_Factory create(Provider<SleepRepository> sleepRepository) {
    return () -> new DeleteSleepEntryUseCase(sleepRepository.get());
  }
}
