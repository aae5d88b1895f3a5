/*
 * Dagger factory that assembles GetForumPostUseCase from a ForumRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ForumRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetForumPostUseCase_Factory extends Factory<GetForumPostUseCase> {
  static GetForumPostUseCase_Factory create(Provider<ForumRepository> forumRepository) {
    // Each get() builds a new use case around whatever the provider hands out then.
    return () -> new GetForumPostUseCase(forumRepository.get());
  }
}
