/*
 * Adapts provideExerciseAPI to a Factory; every get() calls the module with the provider's current
 * Retrofit and throws NullPointerException when the module returns null.
 */
package com.calbezo.di;

import com.calbezo.data.api.ExerciseAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideExerciseAPIFactory extends Factory<ExerciseAPI> {
  static APIModule_ProvideExerciseAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideExerciseAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
