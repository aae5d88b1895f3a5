/*
 * Supplies an OnDemandWorkoutRepository that RepositoryModule makes from an OnDemandWorkoutAPI.
 */
package com.calbezo.di;

import com.calbezo.library.api.OnDemandWorkoutAPI;
import com.calbezo.library.repository.ondemand.OnDemandWorkoutRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideOnDemandWorkoutRepositoryFactory extends Factory<OnDemandWorkoutRepository> {
  static RepositoryModule_ProvideOnDemandWorkoutRepositoryFactory create(RepositoryModule module, Provider<OnDemandWorkoutAPI> onDemandWorkoutAPI) {
    // The API provider is read on each get() and its value goes straight to the module, and a null
    // repository throws NullPointerException.
    return () -> Preconditions.checkNotNull(module.provideOnDemandWorkoutRepository(onDemandWorkoutAPI.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
