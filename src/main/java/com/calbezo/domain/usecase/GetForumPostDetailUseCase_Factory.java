/*
 * Dagger factory that builds GetForumPostDetailUseCase around a ForumRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ForumRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetForumPostDetailUseCase_Factory extends Factory<GetForumPostDetailUseCase> {
  static GetForumPostDetailUseCase_Factory create(Provider<ForumRepository> forumRepository) {
    // get() reads the provider each time it runs, so every call returns a new instance.
    return () -> new GetForumPostDetailUseCase(forumRepository.get());
  }
}
