/*
 * Dagger factory that assembles EditForumPostUseCase from a ForumRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ForumRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface EditForumPostUseCase_Factory extends Factory<EditForumPostUseCase> {
  static EditForumPostUseCase_Factory create(Provider<ForumRepository> forumRepository) {
    // The provider is read inside the lambda, so every get() makes a separate instance.
    return () -> new EditForumPostUseCase(forumRepository.get());
  }
}
