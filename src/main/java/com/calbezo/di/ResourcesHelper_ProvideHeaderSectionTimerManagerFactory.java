/*
 * Supplies the DurationTimerManager that ResourcesHelper's provideHeaderSectionTimerManager
 * creates, with no providers needed.
 */
package com.calbezo.di;

import com.calbezo.library.manager.DurationTimerManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public interface ResourcesHelper_ProvideHeaderSectionTimerManagerFactory extends Factory<DurationTimerManager> {
  static ResourcesHelper_ProvideHeaderSectionTimerManagerFactory create(ResourcesHelper module) {
    // A null from the module throws NullPointerException with this message.
    return () -> Preconditions.checkNotNull(module.provideHeaderSectionTimerManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
