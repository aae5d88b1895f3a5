/*
 * Dagger factory for GetPopularLogActivityLibrariesUseCase, whose single constructor argument
 * comes from a LogActivityRepository provider.
 */
package com.calbezo.library.usecase.logactivity;

import com.calbezo.library.repository.logactivity.LogActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetPopularLogActivityLibrariesUseCase_Factory extends Factory<GetPopularLogActivityLibrariesUseCase> {
  static GetPopularLogActivityLibrariesUseCase_Factory create(Provider<LogActivityRepository> logActivityRepository) {
    // The lambda is get(). Each call builds a new use case around the provider's current
    // repository.
    return () -> new GetPopularLogActivityLibrariesUseCase(logActivityRepository.get());
  }
}
