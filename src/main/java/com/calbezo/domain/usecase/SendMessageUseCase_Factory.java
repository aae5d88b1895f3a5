/*
 * Creates SendMessageUseCase for Dagger; the repository is fetched from its provider inside get(),
 * not in create, so lookup waits until a use case is requested.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.InboxRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SendMessageUseCase_Factory extends Factory<SendMessageUseCase> {
  static SendMessageUseCase_Factory create(Provider<InboxRepository> inboxRepository) {
    return () -> new SendMessageUseCase(inboxRepository.get());
  }
}
