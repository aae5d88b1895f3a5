/*
 * Builds GetStepsManualMetricDataUseCase for Dagger: create holds only the Provider, and each
 * get() resolves a BodyMetricRepository to construct a separate instance.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.BodyMetricRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetStepsManualMetricDataUseCase_Factory extends Factory<GetStepsManualMetricDataUseCase> {
  static GetStepsManualMetricDataUseCase_Factory create(Provider<BodyMetricRepository> bodyMetricRepository) {
    return () -> new GetStepsManualMetricDataUseCase(bodyMetricRepository.get());
  }
}
