/*
 * Supplies GetUserInfoUseCase to Dagger: every get() resolves the ProfileRepository Provider and
 * returns a freshly constructed instance.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetUserInfoUseCase_Factory extends Factory<GetUserInfoUseCase> {
  static GetUserInfoUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    return () -> new GetUserInfoUseCase(profileRepository.get());
  }
}
