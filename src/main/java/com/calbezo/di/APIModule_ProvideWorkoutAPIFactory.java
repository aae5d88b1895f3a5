/*
 * On each get(), pulls a Retrofit from the provider and returns APIModule.provideWorkoutAPI
 * applied to it; nothing is cached, and null throws NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.data.api.WorkoutAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideWorkoutAPIFactory extends Factory<WorkoutAPI> {
  static APIModule_ProvideWorkoutAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideWorkoutAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
