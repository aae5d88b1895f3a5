/*
 * Factory over provideExerciseRepository, fetching the exercise API and mapper each time get() is
 * called.
 */
package com.calbezo.di;

import com.calbezo.data.api.ExerciseAPI;
import com.calbezo.data.mapper.ExercisesMapper;
import com.calbezo.domain.repository.ExerciseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideExerciseRepositoryFactory extends Factory<ExerciseRepository> {
  static RepositoryModule_ProvideExerciseRepositoryFactory create(RepositoryModule module, Provider<ExerciseAPI> exerciseAPI, Provider<ExercisesMapper> exercisesMapper) {
    // The result is checked for null, and each call asks the module for a repository again rather
    // than reusing one.
    return () -> Preconditions.checkNotNull(module.provideExerciseRepository(exerciseAPI.get(), exercisesMapper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
