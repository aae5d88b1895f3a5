/*
 * Dagger factory producing GetLogActivityTrackingFieldsUseCase with a LogActivityRepository pulled
 * from a provider at build time.
 */
package com.calbezo.library.usecase.logactivity;

import com.calbezo.library.repository.logactivity.LogActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetLogActivityTrackingFieldsUseCase_Factory extends Factory<GetLogActivityTrackingFieldsUseCase> {
  static GetLogActivityTrackingFieldsUseCase_Factory create(Provider<LogActivityRepository> logActivityRepository) {
    // Nothing is cached here. Reuse of the repository across instances depends on the provider's
    // scope.
    return () -> new GetLogActivityTrackingFieldsUseCase(logActivityRepository.get());
  }
}
