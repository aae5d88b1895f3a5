/*
 * Supplies ProfileIntegrationAPI by handing the provider's Retrofit to
 * APIModule.provideProfileIntegrationAPI on every get(); no result is kept between calls, and a
 * null one raises NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.library.api.ProfileIntegrationAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideProfileIntegrationAPIFactory extends Factory<ProfileIntegrationAPI> {
  static APIModule_ProvideProfileIntegrationAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideProfileIntegrationAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
