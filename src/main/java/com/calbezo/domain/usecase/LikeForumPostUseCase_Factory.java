/*
 * Dagger factory for LikeForumPostUseCase: every get() resolves the ForumRepository Provider and
 * constructs a separate instance from the result.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ForumRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface LikeForumPostUseCase_Factory extends Factory<LikeForumPostUseCase> {
  static LikeForumPostUseCase_Factory create(Provider<ForumRepository> forumRepository) {
    return () -> new LikeForumPostUseCase(forumRepository.get());
  }
}
