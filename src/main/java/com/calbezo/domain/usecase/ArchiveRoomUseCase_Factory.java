/*
 * Dagger factory that assembles ArchiveRoomUseCase from an InboxRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.InboxRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ArchiveRoomUseCase_Factory extends Factory<ArchiveRoomUseCase> {
  static ArchiveRoomUseCase_Factory create(Provider<InboxRepository> inboxRepository) {
    // The provider is queried inside get(), not in create(), so each call builds a new instance.
    return () -> new ArchiveRoomUseCase(inboxRepository.get());
  }
}
