/*
 * Makes FitbitRepository available through get(), fetching FitbitAPI from its Provider on each
 * call.
 */
package com.calbezo.di;

import com.calbezo.library.api.FitbitAPI;
import com.calbezo.library.repository.fitbit.FitbitRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideFitbitRepositoryFactory extends Factory<FitbitRepository> {
  static RepositoryModule_ProvideFitbitRepositoryFactory create(RepositoryModule module, Provider<FitbitAPI> fitbitAPI) {
    // A null result from the module throws NullPointerException with this message.
    return () -> Preconditions.checkNotNull(module.provideFitbitRepository(fitbitAPI.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
