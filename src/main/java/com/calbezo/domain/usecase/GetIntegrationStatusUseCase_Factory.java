/*
 * Dagger factory that builds GetIntegrationStatusUseCase around an IntegrationRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.IntegrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetIntegrationStatusUseCase_Factory extends Factory<GetIntegrationStatusUseCase> {
  static GetIntegrationStatusUseCase_Factory create(Provider<IntegrationRepository> integrationRepository) {
    // The provider is read inside the lambda, so each get() returns a separate instance and caches
    // nothing.
    return () -> new GetIntegrationStatusUseCase(integrationRepository.get());
  }
}
