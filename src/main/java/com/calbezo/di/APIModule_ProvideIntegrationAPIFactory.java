/*
 * On each get(), pulls a Retrofit from its provider and returns APIModule.provideIntegrationAPI
 * applied to it; nothing is kept, and null throws NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.data.api.IntegrationAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideIntegrationAPIFactory extends Factory<IntegrationAPI> {
  static APIModule_ProvideIntegrationAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideIntegrationAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
