/*
 * Supplies AddOnDemandWatchVideoLocalUseCase objects to Dagger, taking the repository from a
 * provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.OnDemandWatchVideoLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AddOnDemandWatchVideoLocalUseCase_Factory extends Factory<AddOnDemandWatchVideoLocalUseCase> {
  static AddOnDemandWatchVideoLocalUseCase_Factory create(Provider<OnDemandWatchVideoLocalRepository> onDemandWatchVideoLocalRepository) {
    // This runs on every get(), so each call yields a new use case and asks the provider again.
    return () -> new AddOnDemandWatchVideoLocalUseCase(onDemandWatchVideoLocalRepository.get());
  }
}
