/*
 * Supplies GetStepsMetricDataUseCase to Dagger: each get() asks the BodyMetricRepository Provider
 * again and returns a newly created use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.BodyMetricRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetStepsMetricDataUseCase_Factory extends Factory<GetStepsMetricDataUseCase> {
  static GetStepsMetricDataUseCase_Factory create(Provider<BodyMetricRepository> bodyMetricRepository) {
    return () -> new GetStepsMetricDataUseCase(bodyMetricRepository.get());
  }
}
