/*
 * Lets a component get a ForceUpdateRepository by calling the module with a freshly fetched
 * ForceUpdateAPI.
 */
package com.calbezo.di;

import com.calbezo.data.api.ForceUpdateAPI;
import com.calbezo.domain.repository.ForceUpdateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideForceUpdateRepositoryFactory extends Factory<ForceUpdateRepository> {
  static RepositoryModule_ProvideForceUpdateRepositoryFactory create(RepositoryModule module, Provider<ForceUpdateAPI> forceUpdateAPI) {
    // Dagger's Preconditions throws NullPointerException with this message if the module returns
    // null.
    return () -> Preconditions.checkNotNull(module.provideForceUpdateRepository(forceUpdateAPI.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
