/*
 * On each get(), pulls a Retrofit from the provider and returns APIModule.provideProfileAPI on it;
 * the factory holds no instance, and null throws NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.data.api.ProfileAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideProfileAPIFactory extends Factory<ProfileAPI> {
  static APIModule_ProvideProfileAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideProfileAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
