/*
 * Builds OpenChatUseCase for Dagger: each get() reads the InboxRepository Provider and returns a
 * new instance.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.InboxRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface OpenChatUseCase_Factory extends Factory<OpenChatUseCase> {
  static OpenChatUseCase_Factory create(Provider<InboxRepository> inboxRepository) {
    return () -> new OpenChatUseCase(inboxRepository.get());
  }
}
