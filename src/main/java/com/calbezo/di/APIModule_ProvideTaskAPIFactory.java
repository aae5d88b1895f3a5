/*
 * On each get(), returns APIModule.provideTaskAPI called with the provider's Retrofit; the factory
 * keeps no instance, and null throws NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.data.api.TaskAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideTaskAPIFactory extends Factory<TaskAPI> {
  static APIModule_ProvideTaskAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideTaskAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
