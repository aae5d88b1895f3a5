/*
 * Each get() has providePreferenceHelper construct a new PreferenceHelper over the module's
 * application; this factory keeps no instance itself, and null throws NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.data.preference.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public interface ApplicationModule_ProvidePreferenceHelperFactory extends Factory<PreferenceHelper> {
  static ApplicationModule_ProvidePreferenceHelperFactory create(ApplicationModule module) {
    return () -> Preconditions.checkNotNull(module.providePreferenceHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
