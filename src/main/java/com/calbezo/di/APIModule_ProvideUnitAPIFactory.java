/*
 * Each get() hands a Retrofit from the provider to APIModule.provideUnitAPI; no result is cached,
 * and a null one throws NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.data.api.UnitAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideUnitAPIFactory extends Factory<UnitAPI> {
  static APIModule_ProvideUnitAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideUnitAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
