/*
 * Dagger factory that assembles GetForumDetailUseCase from a ForumRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ForumRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetForumDetailUseCase_Factory extends Factory<GetForumDetailUseCase> {
  static GetForumDetailUseCase_Factory create(Provider<ForumRepository> forumRepository) {
    // The provider is queried inside get(), not in create(), so each call builds anew.
    return () -> new GetForumDetailUseCase(forumRepository.get());
  }
}
