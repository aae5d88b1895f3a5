/*
 * Each get() obtains a Retrofit and returns APIModule.provideHabitAPI built from it; the factory
 * keeps no instance, and a null result throws NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.library.api.HabitAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideHabitAPIFactory extends Factory<HabitAPI> {
  static APIModule_ProvideHabitAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideHabitAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
