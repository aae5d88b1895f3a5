/*
 * Creates MuteGroupChatUseCase for Dagger; every get() resolves the InboxRepository provider and
 * wraps it in a new instance.
 */
package com.calbezo.domain.usecase.inbox;

import com.calbezo.domain.repository.InboxRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MuteGroupChatUseCase_Factory extends Factory<MuteGroupChatUseCase> {
  static MuteGroupChatUseCase_Factory create(Provider<InboxRepository> inboxRepository) {
    return () -> new MuteGroupChatUseCase(inboxRepository.get());
  }
}
