/*
 * Dagger factory that assembles DeleteMeasurementUseCase from a ProfileRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DeleteMeasurementUseCase_Factory extends Factory<DeleteMeasurementUseCase> {
  static DeleteMeasurementUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    // The provider is queried inside get(), not in create(), so each call builds anew.
    return () -> new DeleteMeasurementUseCase(profileRepository.get());
  }
}
