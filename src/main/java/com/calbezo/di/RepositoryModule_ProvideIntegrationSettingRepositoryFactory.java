/*
 * Supplies an IntegrationSettingRepository that RepositoryModule builds from a
 * ProfileIntegrationAPI.
 */
package com.calbezo.di;

import com.calbezo.library.api.ProfileIntegrationAPI;
import com.calbezo.library.repository.setting.IntegrationSettingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideIntegrationSettingRepositoryFactory extends Factory<IntegrationSettingRepository> {
  static RepositoryModule_ProvideIntegrationSettingRepositoryFactory create(RepositoryModule module, Provider<ProfileIntegrationAPI> profileIntegrationAPI) {
    // Each get() fetches the ProfileIntegrationAPI, hands it to the module and throws
    // NullPointerException if the module returns null.
    return () -> Preconditions.checkNotNull(module.provideIntegrationSettingRepository(profileIntegrationAPI.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
