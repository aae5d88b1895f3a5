/*
 * Dagger factory that creates GetFeaturePreferenceUseCase from a ProfileRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetFeaturePreferenceUseCase_Factory extends Factory<GetFeaturePreferenceUseCase> {
  static GetFeaturePreferenceUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    // get() reads the provider each time it runs, so every call returns a new instance.
    return () -> new GetFeaturePreferenceUseCase(profileRepository.get());
  }
}
