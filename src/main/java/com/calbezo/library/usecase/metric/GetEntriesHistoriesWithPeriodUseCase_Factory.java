/*
 * Dagger factory that creates GetEntriesHistoriesWithPeriodUseCase, reading its
 * BodyMetricRepositoryV2 from a provider.
 */
package com.calbezo.library.usecase.metric;

import com.calbezo.library.repository.metric.BodyMetricRepositoryV2;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetEntriesHistoriesWithPeriodUseCase_Factory extends Factory<GetEntriesHistoriesWithPeriodUseCase> {
  static GetEntriesHistoriesWithPeriodUseCase_Factory create(Provider<BodyMetricRepositoryV2> bodyMetricRepositoryV2) {
    // The provider is read lazily inside get(), not when create runs. Repository sharing follows
    // the provider's scope.
    return () -> new GetEntriesHistoriesWithPeriodUseCase(bodyMetricRepositoryV2.get());
  }
}
