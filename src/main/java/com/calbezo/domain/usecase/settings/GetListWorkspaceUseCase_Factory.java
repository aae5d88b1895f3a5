/*
 * Dagger factory for GetListWorkspaceUseCase: each get() asks the profile repository provider once
 * and constructs a new use case.
 */
package com.calbezo.domain.usecase.settings;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetListWorkspaceUseCase_Factory extends Factory<GetListWorkspaceUseCase> {
  static GetListWorkspaceUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    return () -> new GetListWorkspaceUseCase(profileRepository.get());
  }
}
