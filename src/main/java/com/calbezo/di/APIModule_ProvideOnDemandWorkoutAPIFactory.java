/*
 * Supplies OnDemandWorkoutAPI by passing the provider's Retrofit to
 * APIModule.provideOnDemandWorkoutAPI on every get(); the factory caches nothing, and a null
 * result raises NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.library.api.OnDemandWorkoutAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideOnDemandWorkoutAPIFactory extends Factory<OnDemandWorkoutAPI> {
  static APIModule_ProvideOnDemandWorkoutAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideOnDemandWorkoutAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
