/*
 * Builds ExerciseHistoryRepository on demand by fetching an API, a preference helper and two
 * tracked exercise mappers, then calling the module with them in that order.
 */
package com.calbezo.di;

import com.calbezo.data.api.ExerciseHistoryAPI;
import com.calbezo.data.mapper.TrackedExerciseDetailMapper;
import com.calbezo.data.mapper.TrackedExerciseMapper;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.repository.ExerciseHistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideExerciseHistoryRepositoryFactory extends Factory<ExerciseHistoryRepository> {
  static RepositoryModule_ProvideExerciseHistoryRepositoryFactory create(RepositoryModule module, Provider<ExerciseHistoryAPI> exerciseHistoryAPI, Provider<PreferenceHelper> preferenceHelper, Provider<TrackedExerciseMapper> trackedExerciseMapper, Provider<TrackedExerciseDetailMapper> trackedExerciseDetailMapper) {
    // The two mapper Providers have distinct types, so mixing them up in create would not compile;
    // a null return from the module throws NullPointerException with this message.
    return () -> Preconditions.checkNotNull(module.provideExerciseHistoryRepository(exerciseHistoryAPI.get(), preferenceHelper.get(), trackedExerciseMapper.get(), trackedExerciseDetailMapper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
