/*
 * Dagger factory for SwitchWorkspaceUseCase: every get() pulls the profile repository from its
 * provider and returns a new use case.
 */
package com.calbezo.domain.usecase.settings;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SwitchWorkspaceUseCase_Factory extends Factory<SwitchWorkspaceUseCase> {
  static SwitchWorkspaceUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    return () -> new SwitchWorkspaceUseCase(profileRepository.get());
  }
}
