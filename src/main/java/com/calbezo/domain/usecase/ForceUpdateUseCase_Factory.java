/*
 * Dagger factory that creates ForceUpdateUseCase from a ForceUpdateRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ForceUpdateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ForceUpdateUseCase_Factory extends Factory<ForceUpdateUseCase> {
  static ForceUpdateUseCase_Factory create(Provider<ForceUpdateRepository> forceUpdateRepository) {
    // get() asks the provider anew on each call, so the factory keeps no instance.
    return () -> new ForceUpdateUseCase(forceUpdateRepository.get());
  }
}
