/*
 * Dagger factory for GetUserStateRecordCounter: create keeps the CalbezoUserStateLocalRepository
 * Provider, and each get() resolves it and passes the repository to a new
 * GetUserStateRecordCounter.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.CalbezoUserStateLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetUserStateRecordCounter_Factory extends Factory<GetUserStateRecordCounter> {
  static GetUserStateRecordCounter_Factory create(Provider<CalbezoUserStateLocalRepository> calbezoUserStateLocalRepository) {
    return () -> new GetUserStateRecordCounter(calbezoUserStateLocalRepository.get());
  }
}
