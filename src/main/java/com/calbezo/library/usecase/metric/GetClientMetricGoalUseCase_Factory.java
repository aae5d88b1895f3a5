/*
 * Dagger factory turning a BodyMetricRepositoryV2 provider into GetClientMetricGoalUseCase
 * instances.
 */
package com.calbezo.library.usecase.metric;

import com.calbezo.library.repository.metric.BodyMetricRepositoryV2;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetClientMetricGoalUseCase_Factory extends Factory<GetClientMetricGoalUseCase> {
  static GetClientMetricGoalUseCase_Factory create(Provider<BodyMetricRepositoryV2> bodyMetricRepositoryV2) {
    // Each get() builds a new instance with whatever repository the provider returns at that
    // moment.
    return () -> new GetClientMetricGoalUseCase(bodyMetricRepositoryV2.get());
  }
}
