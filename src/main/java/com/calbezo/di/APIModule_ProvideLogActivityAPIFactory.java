/*
 * Each get() asks the provider for a Retrofit and hands it to APIModule.provideLogActivityAPI; the
 * factory caches nothing, and null throws NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.library.api.LogActivityAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideLogActivityAPIFactory extends Factory<LogActivityAPI> {
  static APIModule_ProvideLogActivityAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideLogActivityAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
