/*
 * Every get() returns APIModule.providePollAPI applied to the provider's Retrofit; nothing is
 * cached here, and null throws NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.library.api.PollAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvidePollAPIFactory extends Factory<PollAPI> {
  static APIModule_ProvidePollAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.providePollAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
