/*
 * Dagger factory for GetOnDemandWatchVideoLocalUseCase: create stores only the Provider, so the
 * local repository is resolved on each get() rather than up front, and every call yields a new use
 * case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.OnDemandWatchVideoLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetOnDemandWatchVideoLocalUseCase_Factory extends Factory<GetOnDemandWatchVideoLocalUseCase> {
  static GetOnDemandWatchVideoLocalUseCase_Factory create(Provider<OnDemandWatchVideoLocalRepository> onDemandWatchVideoLocalRepository) {
    return () -> new GetOnDemandWatchVideoLocalUseCase(onDemandWatchVideoLocalRepository.get());
  }
}
