/*
 * Dagger factory for UpdateUserStateLocalUseCase: create captures the
 * CalbezoUserStateLocalRepository provider, and each get() resolves it and constructs a new use
 * case, keeping none between calls.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.CalbezoUserStateLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UpdateUserStateLocalUseCase_Factory extends Factory<UpdateUserStateLocalUseCase> {
  static UpdateUserStateLocalUseCase_Factory create(Provider<CalbezoUserStateLocalRepository> calbezoUserStateLocalRepository) {
    return () -> new UpdateUserStateLocalUseCase(calbezoUserStateLocalRepository.get());
  }
}
