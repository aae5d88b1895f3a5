/*
 * Dagger factory producing GetLogActivityLibrariesUseCase from a LogActivityRepository provider on
 * demand.
 */
package com.calbezo.library.usecase.logactivity;

import com.calbezo.library.repository.logactivity.LogActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetLogActivityLibrariesUseCase_Factory extends Factory<GetLogActivityLibrariesUseCase> {
  static GetLogActivityLibrariesUseCase_Factory create(Provider<LogActivityRepository> logActivityRepository) {
    // Implements get(). Repository sharing between instances follows that provider's scope, not
    // this factory.
    return () -> new GetLogActivityLibrariesUseCase(logActivityRepository.get());
  }
}
