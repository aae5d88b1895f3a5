/*
 * Creates GetMuscleGroupsUseCase for Dagger: create captures the ExerciseRepository provider, and
 * every get() constructs a new use case from its result.
 */
package com.calbezo.domain.usecase.exerciselibrary;

import com.calbezo.domain.repository.ExerciseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetMuscleGroupsUseCase_Factory extends Factory<GetMuscleGroupsUseCase> {
  static GetMuscleGroupsUseCase_Factory create(Provider<ExerciseRepository> exerciseRepository) {
    return () -> new GetMuscleGroupsUseCase(exerciseRepository.get());
  }
}
