/*
 * Adapts the user state local provider to Factory, with a RoomDatabaseHelper Provider as its only
 * input.
 */
package com.calbezo.di;

import com.calbezo.data.roomdatabase.RoomDatabaseHelper;
import com.calbezo.domain.repository.CalbezoUserStateLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideCalbezoUserStateLocalRepositoryFactory extends Factory<CalbezoUserStateLocalRepository> {
  /**
   * create only captures the module and the helper Provider; the same module instance is used for
   * every get() the returned factory serves.
   */
  static RepositoryModule_ProvideCalbezoUserStateLocalRepositoryFactory create(RepositoryModule module, Provider<RoomDatabaseHelper> roomDatabaseHelper) {
    return () -> Preconditions.checkNotNull(module.provideCalbezoUserStateLocalRepository(roomDatabaseHelper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
