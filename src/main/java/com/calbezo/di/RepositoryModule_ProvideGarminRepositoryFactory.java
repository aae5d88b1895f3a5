/*
 * Supplies a GarminRepository that RepositoryModule makes from a GarminAPI.
 */
package com.calbezo.di;

import com.calbezo.library.api.GarminAPI;
import com.calbezo.library.repository.garmin.GarminRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideGarminRepositoryFactory extends Factory<GarminRepository> {
  /**
   * The lambda keeps the module and provider it is given, so a null module or provider fails later
   * on get(), not here.
   */
  static RepositoryModule_ProvideGarminRepositoryFactory create(RepositoryModule module, Provider<GarminAPI> garminAPI) {
    return () -> Preconditions.checkNotNull(module.provideGarminRepository(garminAPI.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
