/*
 * Supplies a ForumRepository that RepositoryModule makes from a ForumAPI.
 */
package com.calbezo.di;

import com.calbezo.data.api.ForumAPI;
import com.calbezo.domain.repository.ForumRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideForumRepositoryFactory extends Factory<ForumRepository> {
  static RepositoryModule_ProvideForumRepositoryFactory create(RepositoryModule module, Provider<ForumAPI> forumAPI) {
    // Each get() asks the provider for the API and calls the module again, and a null result
    // throws NullPointerException.
    return () -> Preconditions.checkNotNull(module.provideForumRepository(forumAPI.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
