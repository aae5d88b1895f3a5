/*
 * Supplies UnMuteGroupChatUseCase through Dagger's Factory from an InboxRepository provider.
 */
package com.calbezo.domain.usecase.inbox;

import com.calbezo.domain.repository.InboxRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UnMuteGroupChatUseCase_Factory extends Factory<UnMuteGroupChatUseCase> {
  static UnMuteGroupChatUseCase_Factory create(Provider<InboxRepository> inboxRepository) {
    // Each get() fetches the repository at that moment and builds a separate use case.
    return () -> new UnMuteGroupChatUseCase(inboxRepository.get());
  }
}
