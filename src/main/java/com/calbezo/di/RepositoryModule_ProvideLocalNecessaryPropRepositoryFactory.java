/*
 * Supplies a LocalNecessaryPropRepository that RepositoryModule builds from a RoomDatabaseHelper,
 * with no API among its inputs.
 */
package com.calbezo.di;

import com.calbezo.data.roomdatabase.RoomDatabaseHelper;
import com.calbezo.domain.repository.LocalNecessaryPropRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideLocalNecessaryPropRepositoryFactory extends Factory<LocalNecessaryPropRepository> {
  static RepositoryModule_ProvideLocalNecessaryPropRepositoryFactory create(RepositoryModule module, Provider<RoomDatabaseHelper> roomDatabaseHelper) {
    // The helper is requested on every get(), and a null repository from the module throws
    // NullPointerException.
    return () -> Preconditions.checkNotNull(module.provideLocalNecessaryPropRepository(roomDatabaseHelper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
