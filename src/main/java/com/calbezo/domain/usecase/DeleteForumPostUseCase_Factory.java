/*
 * Dagger factory that creates DeleteForumPostUseCase from a ForumRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ForumRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DeleteForumPostUseCase_Factory extends Factory<DeleteForumPostUseCase> {
  static DeleteForumPostUseCase_Factory create(Provider<ForumRepository> forumRepository) {
    // Each get() builds a new use case around whatever the provider hands out then.
    return () -> new DeleteForumPostUseCase(forumRepository.get());
  }
}
