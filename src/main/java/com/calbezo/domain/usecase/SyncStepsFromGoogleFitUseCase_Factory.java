/*
 * Dagger factory for SyncStepsFromGoogleFitUseCase, with the same BodyMetricRepository dependency
 * type as the metric sync; get() builds a fresh instance per call.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.BodyMetricRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SyncStepsFromGoogleFitUseCase_Factory extends Factory<SyncStepsFromGoogleFitUseCase> {
  static SyncStepsFromGoogleFitUseCase_Factory create(Provider<BodyMetricRepository> bodyMetricRepository) {
    return () -> new SyncStepsFromGoogleFitUseCase(bodyMetricRepository.get());
  }
}
