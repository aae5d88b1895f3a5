/*
 * Dagger factory for CoachProfileUseCase; each get() resolves the ProfileRepository provider and
 * returns a newly constructed use case.
 */
package com.calbezo.domain.usecase.coach;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface CoachProfileUseCase_Factory extends Factory<CoachProfileUseCase> {
  static CoachProfileUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    return () -> new CoachProfileUseCase(profileRepository.get());
  }
}
