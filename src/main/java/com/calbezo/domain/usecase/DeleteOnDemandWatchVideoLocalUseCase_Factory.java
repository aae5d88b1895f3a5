/*
 * Supplies DeleteOnDemandWatchVideoLocalUseCase objects to Dagger, taking the repository from a
 * provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.OnDemandWatchVideoLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DeleteOnDemandWatchVideoLocalUseCase_Factory extends Factory<DeleteOnDemandWatchVideoLocalUseCase> {
  static DeleteOnDemandWatchVideoLocalUseCase_Factory create(Provider<OnDemandWatchVideoLocalRepository> onDemandWatchVideoLocalRepository) {
    // This runs on every get(), so each call yields a new use case and asks the provider again.
    return () -> new DeleteOnDemandWatchVideoLocalUseCase(onDemandWatchVideoLocalRepository.get());
  }
}
