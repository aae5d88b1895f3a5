/*
 * Dagger factory that creates GetGroupSettingUseCase from a ForumRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ForumRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetGroupSettingUseCase_Factory extends Factory<GetGroupSettingUseCase> {
  static GetGroupSettingUseCase_Factory create(Provider<ForumRepository> forumRepository) {
    // get() asks the provider anew on each call, so the factory keeps no instance.
    return () -> new GetGroupSettingUseCase(forumRepository.get());
  }
}
