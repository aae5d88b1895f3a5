/*
 * Dagger factory producing LogActivityUseCase from a LogActivityRepository provider.
 */
package com.calbezo.library.usecase.logactivity;

import com.calbezo.library.repository.logactivity.LogActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface LogActivityUseCase_Factory extends Factory<LogActivityUseCase> {
  static LogActivityUseCase_Factory create(Provider<LogActivityRepository> logActivityRepository) {
    // Every get() asks the provider afresh and constructs a new instance.
    return () -> new LogActivityUseCase(logActivityRepository.get());
  }
}
