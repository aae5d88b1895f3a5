/*
 * Dagger factory that builds DeleteLogActivityUseCase from an injected LogActivityRepository
 * provider.
 */
package com.calbezo.library.usecase.logactivity;

import com.calbezo.library.repository.logactivity.LogActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DeleteLogActivityUseCase_Factory extends Factory<DeleteLogActivityUseCase> {
  static DeleteLogActivityUseCase_Factory create(Provider<LogActivityRepository> logActivityRepository) {
    // The lambda is get(). Every call asks the provider again and returns a new use case.
    return () -> new DeleteLogActivityUseCase(logActivityRepository.get());
  }
}
