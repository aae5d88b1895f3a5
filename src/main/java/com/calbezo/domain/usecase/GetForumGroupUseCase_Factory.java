/*
 * Dagger factory producing GetForumGroupUseCase instances from a ForumRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ForumRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetForumGroupUseCase_Factory extends Factory<GetForumGroupUseCase> {
  static GetForumGroupUseCase_Factory create(Provider<ForumRepository> forumRepository) {
    // get() asks the provider anew on each call, so the factory keeps no instance.
    return () -> new GetForumGroupUseCase(forumRepository.get());
  }
}
