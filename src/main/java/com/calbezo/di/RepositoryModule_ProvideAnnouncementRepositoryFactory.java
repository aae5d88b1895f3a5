/*
 * Supplies AnnouncementRepository instances by feeding the module's provider from two injected
 * Providers.
 */
package com.calbezo.di;

import com.calbezo.data.api.AnnouncementAPI;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.repository.AnnouncementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideAnnouncementRepositoryFactory extends Factory<AnnouncementRepository> {
  static RepositoryModule_ProvideAnnouncementRepositoryFactory create(RepositoryModule module, Provider<PreferenceHelper> preferenceHelper, Provider<AnnouncementAPI> announcementAPI) {
    // Both Providers are read on every get(), preference helper first; the factory itself caches
    // nothing, so any singleton reuse must come from the component.
    return () -> Preconditions.checkNotNull(module.provideAnnouncementRepository(preferenceHelper.get(), announcementAPI.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
