/*
 * Turns the module's assignment local provider into a Factory backed by a RoomDatabaseHelper
 * Provider.
 */
package com.calbezo.di;

import com.calbezo.data.roomdatabase.RoomDatabaseHelper;
import com.calbezo.domain.repository.AssignmentLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideAssignmentLocalRepositoryFactory extends Factory<AssignmentLocalRepository> {
  static RepositoryModule_ProvideAssignmentLocalRepositoryFactory create(RepositoryModule module, Provider<RoomDatabaseHelper> roomDatabaseHelper) {
    // The helper is fetched only when get() runs, never inside create(), so creating the factory
    // builds nothing.
    return () -> Preconditions.checkNotNull(module.provideAssignmentLocalRepository(roomDatabaseHelper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
