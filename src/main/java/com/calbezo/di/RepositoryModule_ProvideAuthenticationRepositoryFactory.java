/*
 * Lets a component obtain AuthenticationRepository by calling the module with three lazily fetched
 * dependencies.
 */
package com.calbezo.di;

import com.calbezo.data.api.AuthenticationAPI;
import com.calbezo.data.mapper.UserMapper;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.repository.AuthenticationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideAuthenticationRepositoryFactory extends Factory<AuthenticationRepository> {
  static RepositoryModule_ProvideAuthenticationRepositoryFactory create(RepositoryModule module, Provider<AuthenticationAPI> authenticationAPI, Provider<PreferenceHelper> preferenceHelper, Provider<UserMapper> userMapper) {
    // Java evaluates these get() calls left to right, so the API is resolved before the preference
    // helper and mapper; a null repository fails with NullPointerException carrying the message.
    return () -> Preconditions.checkNotNull(module.provideAuthenticationRepository(authenticationAPI.get(), preferenceHelper.get(), userMapper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
