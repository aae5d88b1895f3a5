/*
 * Supplies an IntegrationRepository that RepositoryModule makes from an IntegrationAPI.
 */
package com.calbezo.di;

import com.calbezo.data.api.IntegrationAPI;
import com.calbezo.domain.repository.IntegrationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideIntegrationRepositoryFactory extends Factory<IntegrationRepository> {
  static RepositoryModule_ProvideIntegrationRepositoryFactory create(RepositoryModule module, Provider<IntegrationAPI> integrationAPI) {
    // This lambda is the factory's get(), and a null from provideIntegrationRepository throws
    // NullPointerException here.
    return () -> Preconditions.checkNotNull(module.provideIntegrationRepository(integrationAPI.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
