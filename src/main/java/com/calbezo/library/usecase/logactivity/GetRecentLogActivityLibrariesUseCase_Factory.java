/*
 * Dagger factory that creates GetRecentLogActivityLibrariesUseCase from a LogActivityRepository
 * supplied through a provider.
 */
package com.calbezo.library.usecase.logactivity;

import com.calbezo.library.repository.logactivity.LogActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetRecentLogActivityLibrariesUseCase_Factory extends Factory<GetRecentLogActivityLibrariesUseCase> {
  static GetRecentLogActivityLibrariesUseCase_Factory create(Provider<LogActivityRepository> logActivityRepository) {
    // The provider is read lazily inside get(), so building the factory does not build the
    // repository.
    return () -> new GetRecentLogActivityLibrariesUseCase(logActivityRepository.get());
  }
}
