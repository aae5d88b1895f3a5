/*
 * Wraps APIModule.provideCountdownAPI as a Factory lambda; each get() reads the Retrofit provider,
 * calls the module method, and fails with NullPointerException rather than return null.
 */
package com.calbezo.di;

import com.calbezo.library.api.CountdownAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideCountdownAPIFactory extends Factory<CountdownAPI> {
  static APIModule_ProvideCountdownAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideCountdownAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
