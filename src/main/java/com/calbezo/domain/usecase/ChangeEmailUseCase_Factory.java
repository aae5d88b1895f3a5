/*
 * Dagger factory that creates ChangeEmailUseCase from a ProfileRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ChangeEmailUseCase_Factory extends Factory<ChangeEmailUseCase> {
  static ChangeEmailUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    // The provider is read inside the lambda, so every get() makes a separate instance.
    return () -> new ChangeEmailUseCase(profileRepository.get());
  }
}
