/*
 * Dagger factory for GetProfileHeartRateZoneUseCase: each get() pulls the profile repository from
 * its provider and constructs a fresh use case.
 */
package com.calbezo.domain.usecase.workoutheartrate;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetProfileHeartRateZoneUseCase_Factory extends Factory<GetProfileHeartRateZoneUseCase> {
  static GetProfileHeartRateZoneUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    return () -> new GetProfileHeartRateZoneUseCase(profileRepository.get());
  }
}
