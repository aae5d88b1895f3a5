/*
 * Provides GetTaskFutureWeekAblePreferenceUseCase to Dagger: the lambda from create asks the
 * ProfileRepository Provider on each get(), so every call yields a separately built use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetTaskFutureWeekAblePreferenceUseCase_Factory extends Factory<GetTaskFutureWeekAblePreferenceUseCase> {
  static GetTaskFutureWeekAblePreferenceUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    return () -> new GetTaskFutureWeekAblePreferenceUseCase(profileRepository.get());
  }
}
