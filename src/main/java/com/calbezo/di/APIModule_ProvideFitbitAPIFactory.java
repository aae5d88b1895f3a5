/*
 * Exposes APIModule.provideFitbitAPI as a Factory whose get() fetches Retrofit, invokes the module
 * method afresh, and throws NullPointerException on a null return.
 */
package com.calbezo.di;

import com.calbezo.library.api.FitbitAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideFitbitAPIFactory extends Factory<FitbitAPI> {
  static APIModule_ProvideFitbitAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideFitbitAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
