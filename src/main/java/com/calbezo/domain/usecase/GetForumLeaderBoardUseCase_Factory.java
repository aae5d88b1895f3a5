/*
 * Dagger factory that creates GetForumLeaderBoardUseCase from a ForumRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ForumRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetForumLeaderBoardUseCase_Factory extends Factory<GetForumLeaderBoardUseCase> {
  static GetForumLeaderBoardUseCase_Factory create(Provider<ForumRepository> forumRepository) {
    // The provider is read inside the lambda, so every get() makes a separate instance.
    return () -> new GetForumLeaderBoardUseCase(forumRepository.get());
  }
}
