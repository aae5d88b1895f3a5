/*
 * Supplies WorkoutHeartRateAPI by passing the provider's Retrofit to
 * APIModule.provideWorkoutHeartRateAPI on every get(); the factory stores no instance, and a null
 * result raises NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.library.api.WorkoutHeartRateAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideWorkoutHeartRateAPIFactory extends Factory<WorkoutHeartRateAPI> {
  static APIModule_ProvideWorkoutHeartRateAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideWorkoutHeartRateAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
