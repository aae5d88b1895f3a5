/*
 * Supplies an InboxRepository that RepositoryModule builds from an InboxAPI and an InboxMapper.
 */
package com.calbezo.di;

import com.calbezo.data.api.InboxAPI;
import com.calbezo.data.mapper.InboxMapper;
import com.calbezo.domain.repository.InboxRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideInboxRepositoryFactory extends Factory<InboxRepository> {
  static RepositoryModule_ProvideInboxRepositoryFactory create(RepositoryModule module, Provider<InboxAPI> inboxAPI, Provider<InboxMapper> inboxMapper) {
    // Both providers are read before the module runs, API first, and a null result throws
    // NullPointerException carrying this message.
    return () -> Preconditions.checkNotNull(module.provideInboxRepository(inboxAPI.get(), inboxMapper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
