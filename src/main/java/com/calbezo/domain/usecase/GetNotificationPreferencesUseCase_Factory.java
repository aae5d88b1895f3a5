/*
 * Builds GetNotificationPreferencesUseCase for Dagger: each get() on the returned lambda asks the
 * ProfileRepository Provider for a repository and wraps it in a new use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetNotificationPreferencesUseCase_Factory extends Factory<GetNotificationPreferencesUseCase> {
  static GetNotificationPreferencesUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    return () -> new GetNotificationPreferencesUseCase(profileRepository.get());
  }
}
