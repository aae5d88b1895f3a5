/*
 * Supplies a GeneralRepository that RepositoryModule builds from a PreferenceHelper and a
 * GeneralAPI.
 */
package com.calbezo.di;

import com.calbezo.data.api.GeneralAPI;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.repository.GeneralRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideGeneralRepositoryFactory extends Factory<GeneralRepository> {
  static RepositoryModule_ProvideGeneralRepositoryFactory create(RepositoryModule module, Provider<PreferenceHelper> preferenceHelper, Provider<GeneralAPI> generalAPI) {
    // The providers are read in argument order, PreferenceHelper before GeneralAPI, and a null
    // repository throws NullPointerException.
    return () -> Preconditions.checkNotNull(module.provideGeneralRepository(preferenceHelper.get(), generalAPI.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
