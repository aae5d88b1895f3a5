/*
 * Builds MarkAsReadForumGroupUseCase for Dagger: create holds only the Provider, and every get()
 * pulls a ForumRepository from it for a new instance.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ForumRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MarkAsReadForumGroupUseCase_Factory extends Factory<MarkAsReadForumGroupUseCase> {
  static MarkAsReadForumGroupUseCase_Factory create(Provider<ForumRepository> forumRepository) {
    return () -> new MarkAsReadForumGroupUseCase(forumRepository.get());
  }
}
