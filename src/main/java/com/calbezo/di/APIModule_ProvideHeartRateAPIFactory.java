/*
 * Supplies HeartRateAPI by feeding the provider's Retrofit to APIModule.provideHeartRateAPI on
 * every get(); no result is cached, and null raises NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.library.api.HeartRateAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideHeartRateAPIFactory extends Factory<HeartRateAPI> {
  static APIModule_ProvideHeartRateAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideHeartRateAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
