/*
 * Dagger factory that builds LogActivityLibraryUseCase from an injected LogActivityRepository
 * provider.
 */
package com.calbezo.library.usecase.logactivity;

import com.calbezo.library.repository.logactivity.LogActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface LogActivityLibraryUseCase_Factory extends Factory<LogActivityLibraryUseCase> {
  static LogActivityLibraryUseCase_Factory create(Provider<LogActivityRepository> logActivityRepository) {
    // Each get() asks the provider again and wraps the result in a new instance.
    return () -> new LogActivityLibraryUseCase(logActivityRepository.get());
  }
}
