/*
 * Each get() calls APIModule.provideOuraAPI with a Retrofit from the provider given to create,
 * keeps nothing, and throws NullPointerException on a null result.
 */
package com.calbezo.di;

import com.calbezo.library.api.oura.OuraAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideOuraAPIFactory extends Factory<OuraAPI> {
  static APIModule_ProvideOuraAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideOuraAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
