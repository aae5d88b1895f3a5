/*
 * Supplies a WorkspaceLocalRepository that RepositoryModule builds from a RoomDatabaseHelper and a
 * UserMapper.
 */
package com.calbezo.di;

import com.calbezo.data.mapper.UserMapper;
import com.calbezo.data.roomdatabase.RoomDatabaseHelper;
import com.calbezo.domain.repository.WorkspaceLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideWorkspaceLocalRepositoryFactory extends Factory<WorkspaceLocalRepository> {
  static RepositoryModule_ProvideWorkspaceLocalRepositoryFactory create(RepositoryModule module, Provider<RoomDatabaseHelper> roomDatabaseHelper, Provider<UserMapper> userMapper) {
    // The database helper is read before the mapper on each get(), and a null repository from the
    // module throws NullPointerException.
    return () -> Preconditions.checkNotNull(module.provideWorkspaceLocalRepository(roomDatabaseHelper.get(), userMapper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
