/*
 * Each get() takes a Retrofit from the provider given to create and passes it to
 * APIModule.provideOAuth2CronometerAuthenticationAPI; which Retrofit arrives depends on that
 * provider, nothing is cached, and null throws NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.library.api.OAuth2CronometerAuthenticationAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideOAuth2CronometerAuthenticationAPIFactory extends Factory<OAuth2CronometerAuthenticationAPI> {
  static APIModule_ProvideOAuth2CronometerAuthenticationAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideOAuth2CronometerAuthenticationAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
