/*
 * Dagger factory for UpdateProfileUseCase; every get() obtains a ProfileRepository from the
 * captured provider and returns a newly built use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UpdateProfileUseCase_Factory extends Factory<UpdateProfileUseCase> {
  static UpdateProfileUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    return () -> new UpdateProfileUseCase(profileRepository.get());
  }
}
