/*
 * Dagger factory that assembles GetBrandingDataUseCase from a ProfileRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetBrandingDataUseCase_Factory extends Factory<GetBrandingDataUseCase> {
  static GetBrandingDataUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    // get() asks the provider anew on each call, so the factory keeps no instance.
    return () -> new GetBrandingDataUseCase(profileRepository.get());
  }
}
