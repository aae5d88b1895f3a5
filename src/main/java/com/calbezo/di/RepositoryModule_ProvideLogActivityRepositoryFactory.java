/*
 * Supplies a LogActivityRepository that RepositoryModule makes from a LogActivityAPI.
 */
package com.calbezo.di;

import com.calbezo.library.api.LogActivityAPI;
import com.calbezo.library.repository.logactivity.LogActivityRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideLogActivityRepositoryFactory extends Factory<LogActivityRepository> {
  static RepositoryModule_ProvideLogActivityRepositoryFactory create(RepositoryModule module, Provider<LogActivityAPI> logActivityAPI) {
    // Each call passes the provider's current LogActivityAPI to the module, and a null result
    // throws NullPointerException with this message.
    return () -> Preconditions.checkNotNull(module.provideLogActivityRepository(logActivityAPI.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
