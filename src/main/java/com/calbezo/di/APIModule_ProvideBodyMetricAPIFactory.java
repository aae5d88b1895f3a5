/*
 * Supplies BodyMetricAPI as a Factory: create captures the module and Retrofit provider, and each
 * get() calls provideBodyMetricAPI anew, refusing null through checkNotNull.
 */
package com.calbezo.di;

import com.calbezo.data.api.BodyMetricAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideBodyMetricAPIFactory extends Factory<BodyMetricAPI> {
  static APIModule_ProvideBodyMetricAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideBodyMetricAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
