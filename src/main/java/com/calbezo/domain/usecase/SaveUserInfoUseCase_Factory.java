/*
 * Dagger factory for SaveUserInfoUseCase: each get() resolves the ProfileRepository provider and
 * constructs a new use case, so no instance is cached here.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SaveUserInfoUseCase_Factory extends Factory<SaveUserInfoUseCase> {
  static SaveUserInfoUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    return () -> new SaveUserInfoUseCase(profileRepository.get());
  }
}
