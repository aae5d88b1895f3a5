/*
 * Wraps ScreenModule.taskLogBodyMetricRoute as a Factory; create captures the module, and every
 * get() asks it for a new route, rejecting null with NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.task.TaskLogBodyMetricRoute;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public interface ScreenModule_TaskLogBodyMetricRouteFactory extends Factory<TaskLogBodyMetricRoute> {
  static ScreenModule_TaskLogBodyMetricRouteFactory create(ScreenModule module) {
    return () -> Preconditions.checkNotNull(module.taskLogBodyMetricRoute(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
