/*
 * Supplies login routes by calling the module's provider on each get(), throwing
 * NullPointerException with the given message if it returns null.
 */
package com.calbezo.di;

import com.calbezo.login.LoginRoute;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public interface ScreenModule_ProvidesLoginRouteFactory extends Factory<LoginRoute> {
  static ScreenModule_ProvidesLoginRouteFactory create(ScreenModule module) {
    return () -> Preconditions.checkNotNull(module.providesLoginRoute(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
