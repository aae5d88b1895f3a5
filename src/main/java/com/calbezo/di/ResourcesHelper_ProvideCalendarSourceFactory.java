/*
 * Supplies the CalendarSource that ResourcesHelper builds from the application.
 */
package com.calbezo.di;

import com.calbezo.CalbezoApplication;
import com.calbezo.util.CalendarSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface ResourcesHelper_ProvideCalendarSourceFactory extends Factory<CalendarSource> {
  static ResourcesHelper_ProvideCalendarSourceFactory create(ResourcesHelper module, Provider<CalbezoApplication> calbezoApplication) {
    // This factory keeps no instance, so reuse of one CalendarSource depends on the @Singleton
    // scope on the module method.
    return () -> Preconditions.checkNotNull(module.provideCalendarSource(calbezoApplication.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
