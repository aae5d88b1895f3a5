/*
 * Dagger factory for GetProfileInfoUseCase: the ProfileRepository is resolved lazily on each
 * get(), and each call creates a separate instance.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetProfileInfoUseCase_Factory extends Factory<GetProfileInfoUseCase> {
  static GetProfileInfoUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    return () -> new GetProfileInfoUseCase(profileRepository.get());
  }
}
