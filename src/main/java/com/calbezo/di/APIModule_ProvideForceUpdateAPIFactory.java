/*
 * Each get() takes a fresh Retrofit from its provider and hands it to
 * APIModule.provideForceUpdateAPI; the factory holds no instance, and null throws
 * NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.data.api.ForceUpdateAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideForceUpdateAPIFactory extends Factory<ForceUpdateAPI> {
  static APIModule_ProvideForceUpdateAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideForceUpdateAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
