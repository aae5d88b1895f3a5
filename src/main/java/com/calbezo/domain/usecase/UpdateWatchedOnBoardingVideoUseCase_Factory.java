/*
 * Produces UpdateWatchedOnBoardingVideoUseCase for Dagger; the ProfileRepository provider is
 * called inside get(), so each request yields a freshly constructed use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UpdateWatchedOnBoardingVideoUseCase_Factory extends Factory<UpdateWatchedOnBoardingVideoUseCase> {
  static UpdateWatchedOnBoardingVideoUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    return () -> new UpdateWatchedOnBoardingVideoUseCase(profileRepository.get());
  }
}
