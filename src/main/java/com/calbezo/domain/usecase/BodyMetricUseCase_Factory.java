/*
 * Dagger factory producing BodyMetricUseCase instances from a BodyMetricRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.BodyMetricRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface BodyMetricUseCase_Factory extends Factory<BodyMetricUseCase> {
  static BodyMetricUseCase_Factory create(Provider<BodyMetricRepository> bodyMetricRepository) {
    // get() reads the provider each time it runs, so nothing is cached between calls.
    return () -> new BodyMetricUseCase(bodyMetricRepository.get());
  }
}
