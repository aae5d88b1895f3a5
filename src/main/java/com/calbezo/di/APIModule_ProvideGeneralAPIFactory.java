/*
 * On each get(), asks the provider for a Retrofit and returns APIModule.provideGeneralAPI on it;
 * nothing is stored here, and null throws NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.data.api.GeneralAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideGeneralAPIFactory extends Factory<GeneralAPI> {
  static APIModule_ProvideGeneralAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideGeneralAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
