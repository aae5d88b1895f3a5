/*
 * Produces UpdateGroupSettingUseCase for Dagger: each get() asks the stored ForumRepository
 * provider for a repository and returns a new use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ForumRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UpdateGroupSettingUseCase_Factory extends Factory<UpdateGroupSettingUseCase> {
  static UpdateGroupSettingUseCase_Factory create(Provider<ForumRepository> forumRepository) {
    return () -> new UpdateGroupSettingUseCase(forumRepository.get());
  }
}
