/*
 * Dagger factory that creates GetEmailPreferencesUseCase from a ProfileRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetEmailPreferencesUseCase_Factory extends Factory<GetEmailPreferencesUseCase> {
  static GetEmailPreferencesUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    // get() reads the provider each time it runs, so every call returns a new instance.
    return () -> new GetEmailPreferencesUseCase(profileRepository.get());
  }
}
