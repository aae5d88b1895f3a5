/*
 * Every get() calls APIModule.provideForumAPI with the provider's current Retrofit, keeps nothing
 * between calls, and throws NullPointerException if the module returns null.
 */
package com.calbezo.di;

import com.calbezo.data.api.ForumAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideForumAPIFactory extends Factory<ForumAPI> {
  static APIModule_ProvideForumAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideForumAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
