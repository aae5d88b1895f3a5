/*
 * Each get() calls provideApplication, which casts the module's Application to CalbezoApplication
 * and throws ClassCastException for any other type; a null result throws NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.CalbezoApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public interface ApplicationModule_ProvideApplicationFactory extends Factory<CalbezoApplication> {
  static ApplicationModule_ProvideApplicationFactory create(ApplicationModule module) {
    return () -> Preconditions.checkNotNull(module.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
