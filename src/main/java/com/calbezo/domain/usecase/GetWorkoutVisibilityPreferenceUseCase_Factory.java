/*
 * Dagger factory for GetWorkoutVisibilityPreferenceUseCase: the ProfileRepository is resolved from
 * its Provider at each get() instead of at create, and each call returns a fresh use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetWorkoutVisibilityPreferenceUseCase_Factory extends Factory<GetWorkoutVisibilityPreferenceUseCase> {
  static GetWorkoutVisibilityPreferenceUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    return () -> new GetWorkoutVisibilityPreferenceUseCase(profileRepository.get());
  }
}
