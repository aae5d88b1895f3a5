/*
 * Supplies a WorkoutRepository that RepositoryModule builds from a WorkoutAPI and a
 * PreferenceHelper.
 */
package com.calbezo.di;

import com.calbezo.data.api.WorkoutAPI;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.repository.WorkoutRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideWorkoutRepositoryFactory extends Factory<WorkoutRepository> {
  static RepositoryModule_ProvideWorkoutRepositoryFactory create(RepositoryModule module, Provider<WorkoutAPI> workoutAPI, Provider<PreferenceHelper> preferenceHelper) {
    // The API is requested first, then PreferenceHelper; if the module returns null, checkNotNull
    // throws NullPointerException with this message.
    return () -> Preconditions.checkNotNull(module.provideWorkoutRepository(workoutAPI.get(), preferenceHelper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
