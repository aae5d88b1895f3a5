/*
 * Factory for CronometerRepository that pulls both the OAuth2 authentication API and the data API
 * from their Providers.
 */
package com.calbezo.di;

import com.calbezo.library.api.CronometerAPI;
import com.calbezo.library.api.OAuth2CronometerAuthenticationAPI;
import com.calbezo.library.repository.cronometer.CronometerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideCronometerRepositoryFactory extends Factory<CronometerRepository> {
  static RepositoryModule_ProvideCronometerRepositoryFactory create(RepositoryModule module, Provider<OAuth2CronometerAuthenticationAPI> oAuth2CronometerAuthenticationAPI, Provider<CronometerAPI> cronometerAPI) {
    // The authentication API is fetched before the data API because Java evaluates arguments left
    // to right; nothing is fetched until get() runs.
    return () -> Preconditions.checkNotNull(module.provideCronometerRepository(oAuth2CronometerAuthenticationAPI.get(), cronometerAPI.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
