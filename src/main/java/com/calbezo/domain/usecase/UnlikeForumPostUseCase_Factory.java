/*
 * Dagger factory for UnlikeForumPostUseCase: create stores the ForumRepository provider, and get()
 * builds a new use case from it on each call.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ForumRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UnlikeForumPostUseCase_Factory extends Factory<UnlikeForumPostUseCase> {
  static UnlikeForumPostUseCase_Factory create(Provider<ForumRepository> forumRepository) {
    return () -> new UnlikeForumPostUseCase(forumRepository.get());
  }
}
