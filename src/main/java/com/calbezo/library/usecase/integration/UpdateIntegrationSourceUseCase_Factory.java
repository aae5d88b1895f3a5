/*
 * Dagger factory producing UpdateIntegrationSourceUseCase with an IntegrationSettingRepository
 * pulled from a provider at build time.
 */
package com.calbezo.library.usecase.integration;

import com.calbezo.library.repository.setting.IntegrationSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UpdateIntegrationSourceUseCase_Factory extends Factory<UpdateIntegrationSourceUseCase> {
  static UpdateIntegrationSourceUseCase_Factory create(Provider<IntegrationSettingRepository> integrationSettingRepository) {
    // Nothing is cached here. The repository is fetched from the provider on each get().
    return () -> new UpdateIntegrationSourceUseCase(integrationSettingRepository.get());
  }
}
