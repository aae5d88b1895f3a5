/*
 * Each get() has provideRoomDatabaseHelper construct a new RoomDatabaseHelper, which takes no
 * arguments from the module; the factory stores nothing, and null raises NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.data.roomdatabase.RoomDatabaseHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public interface ApplicationModule_ProvideRoomDatabaseHelperFactory extends Factory<RoomDatabaseHelper> {
  static ApplicationModule_ProvideRoomDatabaseHelperFactory create(ApplicationModule module) {
    return () -> Preconditions.checkNotNull(module.provideRoomDatabaseHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
