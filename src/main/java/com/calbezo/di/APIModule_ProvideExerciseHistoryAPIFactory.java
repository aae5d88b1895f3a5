/*
 * Factory lambda for ExerciseHistoryAPI: get() resolves the Retrofit provider, calls
 * APIModule.provideExerciseHistoryAPI again on each call, and throws NullPointerException with the
 * shown message on null.
 */
package com.calbezo.di;

import com.calbezo.data.api.ExerciseHistoryAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideExerciseHistoryAPIFactory extends Factory<ExerciseHistoryAPI> {
  static APIModule_ProvideExerciseHistoryAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideExerciseHistoryAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
