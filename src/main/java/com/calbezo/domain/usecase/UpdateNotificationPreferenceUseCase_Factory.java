/*
 * Supplies UpdateNotificationPreferenceUseCase to Dagger; the lambda from create implements get(),
 * calling the ProfileRepository provider and constructing a fresh use case each time.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UpdateNotificationPreferenceUseCase_Factory extends Factory<UpdateNotificationPreferenceUseCase> {
  static UpdateNotificationPreferenceUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    return () -> new UpdateNotificationPreferenceUseCase(profileRepository.get());
  }
}
