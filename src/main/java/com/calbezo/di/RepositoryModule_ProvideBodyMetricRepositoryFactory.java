/*
 * Wraps provideBodyMetricRepository as a Factory taking an API Provider and a preference helper
 * Provider.
 */
package com.calbezo.di;

import com.calbezo.data.api.BodyMetricAPI;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.repository.BodyMetricRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory extends Provider without adding abstract methods, so this interface has one abstract
 * method, get(), which the lambda in create implements.
 */
public interface RepositoryModule_ProvideBodyMetricRepositoryFactory extends Factory<BodyMetricRepository> {
  static RepositoryModule_ProvideBodyMetricRepositoryFactory create(RepositoryModule module, Provider<BodyMetricAPI> bodyMetricAPI, Provider<PreferenceHelper> preferenceHelper) {
    return () -> Preconditions.checkNotNull(module.provideBodyMetricRepository(bodyMetricAPI.get(), preferenceHelper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
