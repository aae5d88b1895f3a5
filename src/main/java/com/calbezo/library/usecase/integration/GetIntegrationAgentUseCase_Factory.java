/*
 * Dagger factory that builds GetIntegrationAgentUseCase, passing it a repository taken from an
 * IntegrationSettingRepository provider.
 */
package com.calbezo.library.usecase.integration;

import com.calbezo.library.repository.setting.IntegrationSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetIntegrationAgentUseCase_Factory extends Factory<GetIntegrationAgentUseCase> {
  static GetIntegrationAgentUseCase_Factory create(Provider<IntegrationSettingRepository> integrationSettingRepository) {
    // The lambda is get(). Each call builds a new use case around the provider's current
    // repository.
    return () -> new GetIntegrationAgentUseCase(integrationSettingRepository.get());
  }
}
