/*
 * Provides GetProfilePreferenceUseCase to Dagger: create captures the Provider only, and each
 * get() draws a ProfileRepository from it for a new use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetProfilePreferenceUseCase_Factory extends Factory<GetProfilePreferenceUseCase> {
  static GetProfilePreferenceUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    return () -> new GetProfilePreferenceUseCase(profileRepository.get());
  }
}
