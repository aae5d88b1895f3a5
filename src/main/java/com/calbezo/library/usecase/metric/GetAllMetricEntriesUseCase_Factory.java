/*
 * Dagger factory that builds GetAllMetricEntriesUseCase from an injected BodyMetricRepositoryV2
 * provider.
 */
package com.calbezo.library.usecase.metric;

import com.calbezo.library.repository.metric.BodyMetricRepositoryV2;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetAllMetricEntriesUseCase_Factory extends Factory<GetAllMetricEntriesUseCase> {
  static GetAllMetricEntriesUseCase_Factory create(Provider<BodyMetricRepositoryV2> bodyMetricRepositoryV2) {
    // The lambda is get(). Every call asks the provider again and returns a new use case.
    return () -> new GetAllMetricEntriesUseCase(bodyMetricRepositoryV2.get());
  }
}
