/*
 * Supplies a PollRepository that RepositoryModule makes from a PollAPI.
 */
package com.calbezo.di;

import com.calbezo.library.api.PollAPI;
import com.calbezo.library.repository.poll.PollRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvidePollRepositoryFactory extends Factory<PollRepository> {
  static RepositoryModule_ProvidePollRepositoryFactory create(RepositoryModule module, Provider<PollAPI> pollAPI) {
    // Each get() calls the module again with the provider's PollAPI, and a null result throws
    // NullPointerException.
    return () -> Preconditions.checkNotNull(module.providePollRepository(pollAPI.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
