/*
 * Produces SyncMetricFromGoogleFitUseCase for Dagger; create holds the BodyMetricRepository
 * provider, and each get() resolves it and constructs a new use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.BodyMetricRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SyncMetricFromGoogleFitUseCase_Factory extends Factory<SyncMetricFromGoogleFitUseCase> {
  static SyncMetricFromGoogleFitUseCase_Factory create(Provider<BodyMetricRepository> bodyMetricRepository) {
    return () -> new SyncMetricFromGoogleFitUseCase(bodyMetricRepository.get());
  }
}
