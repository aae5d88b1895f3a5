/*
 * Adapts provideAchievementRepository to Dagger's Factory contract so a component can request an
 * AchievementRepository through get().
 */
package com.calbezo.di;

import com.calbezo.data.api.AchievementAPI;
import com.calbezo.domain.repository.AchievementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideAchievementRepositoryFactory extends Factory<AchievementRepository> {
  static RepositoryModule_ProvideAchievementRepositoryFactory create(RepositoryModule module, Provider<AchievementAPI> achievementAPI) {
    // Each get() fetches the API and calls the module anew; a null result throws
    // NullPointerException with this message.
    return () -> Preconditions.checkNotNull(module.provideAchievementRepository(achievementAPI.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
