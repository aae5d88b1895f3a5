/*
 * On every get(), fetches a Retrofit from the provider and returns
 * APIModule.provideNotificationAPI on it; the factory stores nothing, and null throws
 * NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.data.api.NotificationAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideNotificationAPIFactory extends Factory<NotificationAPI> {
  static APIModule_ProvideNotificationAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideNotificationAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
