/*
 * Dagger factory for GetMeasurementHistoryUseCase: create only captures the Provider, and the
 * ProfileRepository is fetched later, once per get(), for each new instance.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetMeasurementHistoryUseCase_Factory extends Factory<GetMeasurementHistoryUseCase> {
  static GetMeasurementHistoryUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    return () -> new GetMeasurementHistoryUseCase(profileRepository.get());
  }
}
