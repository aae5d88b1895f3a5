/*
 * Dagger factory for UpdateMeasurementUseCase: get() builds a new instance on every call, passing
 * the ProfileRepository provider's current result.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UpdateMeasurementUseCase_Factory extends Factory<UpdateMeasurementUseCase> {
  static UpdateMeasurementUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    return () -> new UpdateMeasurementUseCase(profileRepository.get());
  }
}
