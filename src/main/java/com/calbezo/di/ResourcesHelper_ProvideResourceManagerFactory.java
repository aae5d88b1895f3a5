/*
 * Supplies the AchievementResources that ResourcesHelper's provideResourceManager builds from the
 * application.
 */
package com.calbezo.di;

import com.calbezo.CalbezoApplication;
import com.calbezo.achievement.AchievementResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface ResourcesHelper_ProvideResourceManagerFactory extends Factory<AchievementResources> {
  static ResourcesHelper_ProvideResourceManagerFactory create(ResourcesHelper module, Provider<CalbezoApplication> calbezoApplication) {
    // The application provider is read on each get(), and a null result throws
    // NullPointerException.
    return () -> Preconditions.checkNotNull(module.provideResourceManager(calbezoApplication.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
