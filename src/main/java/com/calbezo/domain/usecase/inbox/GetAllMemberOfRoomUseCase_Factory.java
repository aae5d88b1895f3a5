/*
 * Creates GetAllMemberOfRoomUseCase for Dagger; each get() on the returned lambda resolves the
 * InboxRepository provider and builds a fresh use case.
 */
package com.calbezo.domain.usecase.inbox;

import com.calbezo.domain.repository.InboxRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetAllMemberOfRoomUseCase_Factory extends Factory<GetAllMemberOfRoomUseCase> {
  static GetAllMemberOfRoomUseCase_Factory create(Provider<InboxRepository> inboxRepository) {
    return () -> new GetAllMemberOfRoomUseCase(inboxRepository.get());
  }
}
