/*
 * Supplies CountdownRepository through get() by calling the module with a freshly fetched
 * CountdownAPI.
 */
package com.calbezo.di;

import com.calbezo.library.api.CountdownAPI;
import com.calbezo.library.repository.goals.CountdownRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideCountdownRepositoryFactory extends Factory<CountdownRepository> {
  static RepositoryModule_ProvideCountdownRepositoryFactory create(RepositoryModule module, Provider<CountdownAPI> countdownAPI) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null.
    return () -> Preconditions.checkNotNull(module.provideCountdownRepository(countdownAPI.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
