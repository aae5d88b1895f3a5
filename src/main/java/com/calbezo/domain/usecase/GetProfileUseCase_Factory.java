/*
 * Supplies GetProfileUseCase to Dagger: each get() resolves the ProfileRepository Provider and
 * builds a fresh instance, caching nothing here.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetProfileUseCase_Factory extends Factory<GetProfileUseCase> {
  static GetProfileUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    return () -> new GetProfileUseCase(profileRepository.get());
  }
}
