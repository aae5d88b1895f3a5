/*
 * Supplies a FormLocalRepository, which RepositoryModule's provideSaveFormLocalRepository builds
 * from a RoomDatabaseHelper.
 */
package com.calbezo.di;

import com.calbezo.data.roomdatabase.RoomDatabaseHelper;
import com.calbezo.domain.repository.form.FormLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideSaveFormLocalRepositoryFactory extends Factory<FormLocalRepository> {
  static RepositoryModule_ProvideSaveFormLocalRepositoryFactory create(RepositoryModule module, Provider<RoomDatabaseHelper> roomDatabaseHelper) {
    // Injection matches on the FormLocalRepository type, not on the factory's name, and a null
    // result throws NullPointerException.
    return () -> Preconditions.checkNotNull(module.provideSaveFormLocalRepository(roomDatabaseHelper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
