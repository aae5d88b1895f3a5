/*
 * Dagger factory that creates GetAwsKeysUseCase from a GeneralRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetAwsKeysUseCase_Factory extends Factory<GetAwsKeysUseCase> {
  static GetAwsKeysUseCase_Factory create(Provider<GeneralRepository> generalRepository) {
    // The provider is queried inside get(), not in create(), so each call builds anew.
    return () -> new GetAwsKeysUseCase(generalRepository.get());
  }
}
