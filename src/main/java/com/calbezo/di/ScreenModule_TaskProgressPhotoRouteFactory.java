/*
 * Lambda Factory over ScreenModule.taskProgressPhotoRoute: the module passed to create is
 * captured, so each get() builds another route, and a null result fails at once.
 */
package com.calbezo.di;

import com.calbezo.task.TaskProgressPhotoRoute;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public interface ScreenModule_TaskProgressPhotoRouteFactory extends Factory<TaskProgressPhotoRoute> {
  static ScreenModule_TaskProgressPhotoRouteFactory create(ScreenModule module) {
    return () -> Preconditions.checkNotNull(module.taskProgressPhotoRoute(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
