/*
 * Dagger factory for MarkAsUnreadUseCase: every get() resolves the InboxRepository Provider and
 * returns a freshly built instance, caching nothing here.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.InboxRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MarkAsUnreadUseCase_Factory extends Factory<MarkAsUnreadUseCase> {
  static MarkAsUnreadUseCase_Factory create(Provider<InboxRepository> inboxRepository) {
    return () -> new MarkAsUnreadUseCase(inboxRepository.get());
  }
}
