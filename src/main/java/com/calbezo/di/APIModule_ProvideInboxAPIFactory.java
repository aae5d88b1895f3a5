/*
 * Every get() passes a Retrofit from the provider to APIModule.provideInboxAPI, stores nothing,
 * and throws NullPointerException when the module returns null.
 */
package com.calbezo.di;

import com.calbezo.data.api.InboxAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideInboxAPIFactory extends Factory<InboxAPI> {
  static APIModule_ProvideInboxAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideInboxAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
