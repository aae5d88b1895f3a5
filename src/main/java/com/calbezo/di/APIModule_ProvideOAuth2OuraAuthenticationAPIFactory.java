/*
 * Every get() hands the Retrofit from the supplied provider to
 * APIModule.provideOAuth2OuraAuthenticationAPI; the provider chosen at create decides which
 * Retrofit is used, nothing is kept, and null throws NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.library.api.oura.OAuth2OuraAuthenticationAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideOAuth2OuraAuthenticationAPIFactory extends Factory<OAuth2OuraAuthenticationAPI> {
  static APIModule_ProvideOAuth2OuraAuthenticationAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideOAuth2OuraAuthenticationAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
