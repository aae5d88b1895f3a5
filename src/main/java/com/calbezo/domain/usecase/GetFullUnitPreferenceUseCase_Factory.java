/*
 * Dagger factory producing GetFullUnitPreferenceUseCase instances from a ProfileRepository
 * provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetFullUnitPreferenceUseCase_Factory extends Factory<GetFullUnitPreferenceUseCase> {
  static GetFullUnitPreferenceUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    // The provider is queried inside get(), not in create(), so nothing is cached between calls.
    return () -> new GetFullUnitPreferenceUseCase(profileRepository.get());
  }
}
