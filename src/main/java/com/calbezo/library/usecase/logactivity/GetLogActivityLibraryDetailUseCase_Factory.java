/*
 * Dagger factory that constructs GetLogActivityLibraryDetailUseCase from an injected
 * LogActivityRepository provider.
 */
package com.calbezo.library.usecase.logactivity;

import com.calbezo.library.repository.logactivity.LogActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetLogActivityLibraryDetailUseCase_Factory extends Factory<GetLogActivityLibraryDetailUseCase> {
  static GetLogActivityLibraryDetailUseCase_Factory create(Provider<LogActivityRepository> logActivityRepository) {
    // create only captures the provider, and the repository is fetched each time get() runs.
    return () -> new GetLogActivityLibraryDetailUseCase(logActivityRepository.get());
  }
}
