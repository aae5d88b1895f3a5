/*
 * Dagger factory producing ForgotPasswordUseCase instances from an AuthenticationRepository
 * provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ForgotPasswordUseCase_Factory extends Factory<ForgotPasswordUseCase> {
  static ForgotPasswordUseCase_Factory create(Provider<AuthenticationRepository> authenticationRepository) {
    // The provider is queried inside get(), not in create(), so each call builds anew.
    return () -> new ForgotPasswordUseCase(authenticationRepository.get());
  }
}
