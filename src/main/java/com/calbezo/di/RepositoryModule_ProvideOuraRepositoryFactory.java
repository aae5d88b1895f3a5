/*
 * Supplies an OuraRepository that RepositoryModule builds from two APIs,
 * OAuth2OuraAuthenticationAPI and OuraAPI.
 */
package com.calbezo.di;

import com.calbezo.library.api.oura.OAuth2OuraAuthenticationAPI;
import com.calbezo.library.api.oura.OuraAPI;
import com.calbezo.library.repository.oura.OuraRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideOuraRepositoryFactory extends Factory<OuraRepository> {
  static RepositoryModule_ProvideOuraRepositoryFactory create(RepositoryModule module, Provider<OAuth2OuraAuthenticationAPI> oAuth2OuraAuthenticationAPI, Provider<OuraAPI> ouraAPI) {
    // The authentication API is requested before OuraAPI, matching the module's parameter order,
    // and a null result throws NullPointerException.
    return () -> Preconditions.checkNotNull(module.provideOuraRepository(oAuth2OuraAuthenticationAPI.get(), ouraAPI.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
