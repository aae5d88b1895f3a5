/*
 * Supplies a SleepRepository that RepositoryModule builds from a SleepAPI and a SleepMapper.
 */
package com.calbezo.di;

import com.calbezo.library.api.SleepAPI;
import com.calbezo.library.mapper.metric.SleepMapper;
import com.calbezo.library.repository.metric.sleep.SleepRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideSleepRepositoryFactory extends Factory<SleepRepository> {
  static RepositoryModule_ProvideSleepRepositoryFactory create(RepositoryModule module, Provider<SleepAPI> sleepAPI, Provider<SleepMapper> sleepMapper) {
    // Each get() reads the API, then the mapper, and calls the module anew; a null result throws
    // NullPointerException.
    return () -> Preconditions.checkNotNull(module.provideSleepRepository(sleepAPI.get(), sleepMapper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
