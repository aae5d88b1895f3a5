/*
 * Serves PingChatUseCase to Dagger: every get() resolves the InboxRepository Provider and builds a
 * separate instance.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.InboxRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface PingChatUseCase_Factory extends Factory<PingChatUseCase> {
  static PingChatUseCase_Factory create(Provider<InboxRepository> inboxRepository) {
    return () -> new PingChatUseCase(inboxRepository.get());
  }
}
