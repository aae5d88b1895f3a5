/*
 * Supplies an OnDemandWatchVideoLocalRepository that RepositoryModule builds from a
 * RoomDatabaseHelper alone.
 */
package com.calbezo.di;

import com.calbezo.data.roomdatabase.RoomDatabaseHelper;
import com.calbezo.domain.repository.OnDemandWatchVideoLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideOnDemandWatchVideoLocalRepositoryFactory extends Factory<OnDemandWatchVideoLocalRepository> {
  static RepositoryModule_ProvideOnDemandWatchVideoLocalRepositoryFactory create(RepositoryModule module, Provider<RoomDatabaseHelper> roomDatabaseHelper) {
    // The database helper is fetched on every get() and the module method runs again each time,
    // and a null result throws NullPointerException.
    return () -> Preconditions.checkNotNull(module.provideOnDemandWatchVideoLocalRepository(roomDatabaseHelper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
