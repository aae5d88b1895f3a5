/*
 * Dagger factory that builds GetLogActivityResultUseCase from a LogActivityRepository provider
 * when asked.
 */
package com.calbezo.library.usecase.logactivity;

import com.calbezo.library.repository.logactivity.LogActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetLogActivityResultUseCase_Factory extends Factory<GetLogActivityResultUseCase> {
  static GetLogActivityResultUseCase_Factory create(Provider<LogActivityRepository> logActivityRepository) {
    // Each get() call returns a new use case holding whatever the provider returns then.
    return () -> new GetLogActivityResultUseCase(logActivityRepository.get());
  }
}
