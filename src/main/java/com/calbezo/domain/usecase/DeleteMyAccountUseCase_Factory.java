/*
 * Dagger factory producing DeleteMyAccountUseCase instances from a ProfileRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DeleteMyAccountUseCase_Factory extends Factory<DeleteMyAccountUseCase> {
  static DeleteMyAccountUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    // The provider is read inside the lambda, so every get() makes a separate instance.
    return () -> new DeleteMyAccountUseCase(profileRepository.get());
  }
}
