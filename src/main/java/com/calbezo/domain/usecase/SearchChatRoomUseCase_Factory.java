/*
 * Builds SearchChatRoomUseCase on demand: the lambda returned by create is the factory's get(),
 * asking the InboxRepository provider for a repository each time.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.InboxRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SearchChatRoomUseCase_Factory extends Factory<SearchChatRoomUseCase> {
  static SearchChatRoomUseCase_Factory create(Provider<InboxRepository> inboxRepository) {
    return () -> new SearchChatRoomUseCase(inboxRepository.get());
  }
}
