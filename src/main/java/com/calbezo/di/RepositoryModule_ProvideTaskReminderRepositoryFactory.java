/*
 * Supplies a TaskReminderLocalRepository, which RepositoryModule's provideTaskReminderRepository
 * builds from a RoomDatabaseHelper.
 */
package com.calbezo.di;

import com.calbezo.data.roomdatabase.RoomDatabaseHelper;
import com.calbezo.domain.repository.TaskReminderLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideTaskReminderRepositoryFactory extends Factory<TaskReminderLocalRepository> {
  static RepositoryModule_ProvideTaskReminderRepositoryFactory create(RepositoryModule module, Provider<RoomDatabaseHelper> roomDatabaseHelper) {
    // Injection matches on the TaskReminderLocalRepository type, not on this factory's shorter
    // name, and a null result throws NullPointerException.
    return () -> Preconditions.checkNotNull(module.provideTaskReminderRepository(roomDatabaseHelper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
