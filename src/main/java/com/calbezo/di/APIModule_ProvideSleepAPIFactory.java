/*
 * On each get(), fetches a Retrofit and returns APIModule.provideSleepAPI applied to it; the
 * factory keeps nothing, and a null result throws NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.library.api.SleepAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideSleepAPIFactory extends Factory<SleepAPI> {
  static APIModule_ProvideSleepAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideSleepAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
