/*
 * Factory lambda over APIModule.provideAnnouncementAPI; every get() fetches Retrofit from its
 * provider at that moment and rejects a null result with Preconditions.checkNotNull's
 * NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.data.api.AnnouncementAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideAnnouncementAPIFactory extends Factory<AnnouncementAPI> {
  static APIModule_ProvideAnnouncementAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideAnnouncementAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
