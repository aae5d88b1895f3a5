/*
 * Dagger factory producing ChangePasswordUseCase instances from a ProfileRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ChangePasswordUseCase_Factory extends Factory<ChangePasswordUseCase> {
  static ChangePasswordUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    // get() asks the provider anew on each call, so the factory holds no instance of its own.
    return () -> new ChangePasswordUseCase(profileRepository.get());
  }
}
