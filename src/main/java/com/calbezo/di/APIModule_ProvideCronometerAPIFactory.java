/*
 * Factory over APIModule.provideCronometerAPI: create captures both arguments, and each get()
 * resolves Retrofit, builds the API through the module, and rejects a null result.
 */
package com.calbezo.di;

import com.calbezo.library.api.CronometerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideCronometerAPIFactory extends Factory<CronometerAPI> {
  static APIModule_ProvideCronometerAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideCronometerAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
