/*
 * Dagger factory for UpdateAppIntegrationConnectionUseCase, feeding it the
 * IntegrationSettingRepository that its provider yields.
 */
package com.calbezo.library.usecase.integration;

import com.calbezo.library.repository.setting.IntegrationSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UpdateAppIntegrationConnectionUseCase_Factory extends Factory<UpdateAppIntegrationConnectionUseCase> {
  static UpdateAppIntegrationConnectionUseCase_Factory create(Provider<IntegrationSettingRepository> integrationSettingRepository) {
    // The lambda is get(). Every call constructs a new use case, and the provider's scope decides
    // whether the repository is shared.
    return () -> new UpdateAppIntegrationConnectionUseCase(integrationSettingRepository.get());
  }
}
