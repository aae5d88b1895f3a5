/*
 * Builds a GarminAPI per get() by passing the provider's Retrofit to APIModule.provideGarminAPI;
 * this factory caches nothing, and a null result throws NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.library.api.GarminAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideGarminAPIFactory extends Factory<GarminAPI> {
  static APIModule_ProvideGarminAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideGarminAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
