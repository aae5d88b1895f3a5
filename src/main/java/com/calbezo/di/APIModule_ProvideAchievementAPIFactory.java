/*
 * Adapts APIModule.provideAchievementAPI to a Dagger Factory: each get() resolves the Retrofit
 * provider, calls the module method again, and throws NullPointerException if it returns null.
 */
package com.calbezo.di;

import com.calbezo.data.api.AchievementAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideAchievementAPIFactory extends Factory<AchievementAPI> {
  static APIModule_ProvideAchievementAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideAchievementAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
