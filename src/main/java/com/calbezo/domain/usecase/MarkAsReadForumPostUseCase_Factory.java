/*
 * Supplies MarkAsReadForumPostUseCase to Dagger: the ForumRepository is fetched from its Provider
 * on each get(), and each call builds a separate use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ForumRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MarkAsReadForumPostUseCase_Factory extends Factory<MarkAsReadForumPostUseCase> {
  static MarkAsReadForumPostUseCase_Factory create(Provider<ForumRepository> forumRepository) {
    return () -> new MarkAsReadForumPostUseCase(forumRepository.get());
  }
}
