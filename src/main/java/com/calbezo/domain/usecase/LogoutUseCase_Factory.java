/*
 * Supplies LogoutUseCase to Dagger: create captures the AuthenticationRepository Provider, and
 * each get() resolves it and builds a fresh instance.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface LogoutUseCase_Factory extends Factory<LogoutUseCase> {
  static LogoutUseCase_Factory create(Provider<AuthenticationRepository> authenticationRepository) {
    return () -> new LogoutUseCase(authenticationRepository.get());
  }
}
