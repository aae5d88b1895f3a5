/*
 * Supplies a WorkoutHeartRateRepository that RepositoryModule builds from a WorkoutHeartRateAPI, a
 * WorkoutHeartRateMapper and a RoomDatabaseHelper, so it draws on both an API and the database
 * helper.
 */
package com.calbezo.di;

import com.calbezo.data.mapper.wokroutheartrate.WorkoutHeartRateMapper;
import com.calbezo.data.roomdatabase.RoomDatabaseHelper;
import com.calbezo.domain.repository.WorkoutHeartRateRepository;
import com.calbezo.library.api.WorkoutHeartRateAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideWorkoutHeartRateRepositoryFactory extends Factory<WorkoutHeartRateRepository> {
  /**
   * create takes the providers in the module method's order: API, then mapper, then database
   * helper.
   */
  static RepositoryModule_ProvideWorkoutHeartRateRepositoryFactory create(RepositoryModule module, Provider<WorkoutHeartRateAPI> workoutHeartRateAPI, Provider<WorkoutHeartRateMapper> workoutHeartRateMapper, Provider<RoomDatabaseHelper> roomDatabaseHelper) {
    // Each get() reads all three before calling the module, and a null result throws
    // NullPointerException.
    return () -> Preconditions.checkNotNull(module.provideWorkoutHeartRateRepository(workoutHeartRateAPI.get(), workoutHeartRateMapper.get(), roomDatabaseHelper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
