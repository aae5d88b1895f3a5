/*
 * Lambda factory: every get() asks the captured provider for a profile repository and wraps it in
 * a new AddMeasurementUseCase.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AddMeasurementUseCase_Factory extends Factory<AddMeasurementUseCase> {
  static AddMeasurementUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    return () -> new AddMeasurementUseCase(profileRepository.get());
  }
}
