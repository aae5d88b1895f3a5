/*
 * Supplies a NotificationRepository that RepositoryModule builds from a NotificationAPI and a
 * PreferenceHelper.
 */
package com.calbezo.di;

import com.calbezo.data.api.NotificationAPI;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.repository.NotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideNotificationRepositoryFactory extends Factory<NotificationRepository> {
  static RepositoryModule_ProvideNotificationRepositoryFactory create(RepositoryModule module, Provider<NotificationAPI> notificationAPI, Provider<PreferenceHelper> preferenceHelper) {
    // Here the API comes before PreferenceHelper, the reverse of the general repository factory,
    // so the providers are read in that order; a null result throws NullPointerException.
    return () -> Preconditions.checkNotNull(module.provideNotificationRepository(notificationAPI.get(), preferenceHelper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
