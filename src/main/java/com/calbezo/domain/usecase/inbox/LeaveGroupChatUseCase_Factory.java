/*
 * Builds LeaveGroupChatUseCase for Dagger: the lambda from create reads the InboxRepository
 * provider on each get() and returns a new use case.
 */
package com.calbezo.domain.usecase.inbox;

import com.calbezo.domain.repository.InboxRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface LeaveGroupChatUseCase_Factory extends Factory<LeaveGroupChatUseCase> {
  static LeaveGroupChatUseCase_Factory create(Provider<InboxRepository> inboxRepository) {
    return () -> new LeaveGroupChatUseCase(inboxRepository.get());
  }
}
