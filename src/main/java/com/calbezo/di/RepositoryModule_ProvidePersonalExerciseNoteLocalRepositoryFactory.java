/*
 * Supplies a PersonalExerciseNoteLocalRepository that RepositoryModule builds from a
 * PreferenceHelper and a RoomDatabaseHelper.
 */
package com.calbezo.di;

import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.data.roomdatabase.RoomDatabaseHelper;
import com.calbezo.domain.repository.PersonalExerciseNoteLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvidePersonalExerciseNoteLocalRepositoryFactory extends Factory<PersonalExerciseNoteLocalRepository> {
  static RepositoryModule_ProvidePersonalExerciseNoteLocalRepositoryFactory create(RepositoryModule module, Provider<PreferenceHelper> preferenceHelper, Provider<RoomDatabaseHelper> roomDatabaseHelper) {
    // Both helpers are fetched from their providers on each get(), PreferenceHelper first, and a
    // null repository from the module throws NullPointerException with this message.
    return () -> Preconditions.checkNotNull(module.providePersonalExerciseNoteLocalRepository(preferenceHelper.get(), roomDatabaseHelper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
