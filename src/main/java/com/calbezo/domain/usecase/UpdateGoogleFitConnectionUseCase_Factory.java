/*
 * Dagger factory for UpdateGoogleFitConnectionUseCase; because the ProfileRepository provider is
 * called within get(), repository lookup happens at each request, not when create runs.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UpdateGoogleFitConnectionUseCase_Factory extends Factory<UpdateGoogleFitConnectionUseCase> {
  static UpdateGoogleFitConnectionUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    return () -> new UpdateGoogleFitConnectionUseCase(profileRepository.get());
  }
}
