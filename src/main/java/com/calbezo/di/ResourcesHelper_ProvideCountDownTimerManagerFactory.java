/*
 * Supplies a CountDownTimerManager from ResourcesHelper; it has no dependencies, so create needs
 * only the module.
 */
package com.calbezo.di;

import com.calbezo.library.manager.CountDownTimerManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public interface ResourcesHelper_ProvideCountDownTimerManagerFactory extends Factory<CountDownTimerManager> {
  static ResourcesHelper_ProvideCountDownTimerManagerFactory create(ResourcesHelper module) {
    // A null result throws NullPointerException.
    return () -> Preconditions.checkNotNull(module.provideCountDownTimerManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
