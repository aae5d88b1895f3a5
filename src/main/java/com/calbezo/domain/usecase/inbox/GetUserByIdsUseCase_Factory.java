/*
 * Yields GetUserByIdsUseCase to Dagger from a ProfileRepository provider.
 */
package com.calbezo.domain.usecase.inbox;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetUserByIdsUseCase_Factory extends Factory<GetUserByIdsUseCase> {
  static GetUserByIdsUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    // Resolved lazily: the provider is called only when get() runs, once per call.
    return () -> new GetUserByIdsUseCase(profileRepository.get());
  }
}
