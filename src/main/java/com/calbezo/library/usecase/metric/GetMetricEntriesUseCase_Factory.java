/*
 * Dagger factory that builds GetMetricEntriesUseCase from a BodyMetricRepositoryV2 provider.
 */
package com.calbezo.library.usecase.metric;

import com.calbezo.library.repository.metric.BodyMetricRepositoryV2;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetMetricEntriesUseCase_Factory extends Factory<GetMetricEntriesUseCase> {
  static GetMetricEntriesUseCase_Factory create(Provider<BodyMetricRepositoryV2> bodyMetricRepositoryV2) {
    // Reads the provider on every get(), so each call yields a new use case.
    return () -> new GetMetricEntriesUseCase(bodyMetricRepositoryV2.get());
  }
}
