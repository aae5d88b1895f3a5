/*
 * Dagger factory for UpdateEmailPreferenceUseCase; the ProfileRepository provider captured by
 * create is read inside get(), yielding a new use case each call.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UpdateEmailPreferenceUseCase_Factory extends Factory<UpdateEmailPreferenceUseCase> {
  static UpdateEmailPreferenceUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    return () -> new UpdateEmailPreferenceUseCase(profileRepository.get());
  }
}
