/*
 * Supplies a TimerTrackingManager from ResourcesHelper, with no inputs besides the module.
 */
package com.calbezo.di;

import com.calbezo.library.manager.TimerTrackingManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public interface ResourcesHelper_ProvideTimerTrackingManagerFactory extends Factory<TimerTrackingManager> {
  static ResourcesHelper_ProvideTimerTrackingManagerFactory create(ResourcesHelper module) {
    // The factory holds no instance, so each get() calls the module again.
    return () -> Preconditions.checkNotNull(module.provideTimerTrackingManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
