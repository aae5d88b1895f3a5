/*
 * Each get() creates another AddForumPostUseCase, fetching the forum repository from the provider
 * passed to create.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ForumRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AddForumPostUseCase_Factory extends Factory<AddForumPostUseCase> {
  static AddForumPostUseCase_Factory create(Provider<ForumRepository> forumRepository) {
    return () -> new AddForumPostUseCase(forumRepository.get());
  }
}
