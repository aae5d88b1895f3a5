/*
 * Turns APIModule.provideAuthenticationAPI into a Factory whose get() pulls Retrofit from the
 * provider, invokes the module method, and throws NullPointerException with the given message on
 * null.
 */
package com.calbezo.di;

import com.calbezo.data.api.AuthenticationAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideAuthenticationAPIFactory extends Factory<AuthenticationAPI> {
  static APIModule_ProvideAuthenticationAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideAuthenticationAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
