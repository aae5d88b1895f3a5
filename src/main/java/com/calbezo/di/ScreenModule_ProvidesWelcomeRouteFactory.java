/*
 * Supplies welcome routes: each get() calls the module's providesWelcomeRoute again, and a null
 * result becomes a NullPointerException carrying the message shown.
 */
package com.calbezo.di;

import com.calbezo.welcome.WelcomeRoute;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public interface ScreenModule_ProvidesWelcomeRouteFactory extends Factory<WelcomeRoute> {
  static ScreenModule_ProvidesWelcomeRouteFactory create(ScreenModule module) {
    return () -> Preconditions.checkNotNull(module.providesWelcomeRoute(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
