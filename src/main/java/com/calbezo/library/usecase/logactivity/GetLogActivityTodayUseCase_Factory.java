/*
 * Dagger factory turning a LogActivityRepository provider into GetLogActivityTodayUseCase
 * instances.
 */
package com.calbezo.library.usecase.logactivity;

import com.calbezo.library.repository.logactivity.LogActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetLogActivityTodayUseCase_Factory extends Factory<GetLogActivityTodayUseCase> {
  static GetLogActivityTodayUseCase_Factory create(Provider<LogActivityRepository> logActivityRepository) {
    // Implements get(). The provider is read once per call, and each result is a new object.
    return () -> new GetLogActivityTodayUseCase(logActivityRepository.get());
  }
}
