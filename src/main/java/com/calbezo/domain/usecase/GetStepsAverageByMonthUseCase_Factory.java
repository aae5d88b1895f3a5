/*
 * Dagger factory for GetStepsAverageByMonthUseCase: the lambda from create fetches a
 * BodyMetricRepository on every get() and wraps it in a new use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.BodyMetricRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetStepsAverageByMonthUseCase_Factory extends Factory<GetStepsAverageByMonthUseCase> {
  static GetStepsAverageByMonthUseCase_Factory create(Provider<BodyMetricRepository> bodyMetricRepository) {
    return () -> new GetStepsAverageByMonthUseCase(bodyMetricRepository.get());
  }
}
