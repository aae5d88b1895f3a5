/*
 * Supplies a HeartRateRepository that RepositoryModule builds from a HeartRateAPI and a
 * HeartRateMapper, each taken from its own provider.
 */
package com.calbezo.di;

import com.calbezo.library.api.HeartRateAPI;
import com.calbezo.library.mapper.metric.heartrate.HeartRateMapper;
import com.calbezo.library.repository.metric.heartrate.HeartRateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideHeartRateRepositoryFactory extends Factory<HeartRateRepository> {
  static RepositoryModule_ProvideHeartRateRepositoryFactory create(RepositoryModule module, Provider<HeartRateAPI> heartRateAPI, Provider<HeartRateMapper> heartRateMapper) {
    // Nothing is cached here: each get() reads both providers, API first, and calls the module
    // method again.
    return () -> Preconditions.checkNotNull(module.provideHeartRateRepository(heartRateAPI.get(), heartRateMapper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
