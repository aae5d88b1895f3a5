/*
 * Dagger factory for GetExerciseCategoryUseCase: every get() asks the exercise repository provider
 * once and returns a newly constructed use case.
 */
package com.calbezo.domain.usecase.swapexercise;

import com.calbezo.domain.repository.ExerciseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetExerciseCategoryUseCase_Factory extends Factory<GetExerciseCategoryUseCase> {
  static GetExerciseCategoryUseCase_Factory create(Provider<ExerciseRepository> exerciseRepository) {
    return () -> new GetExerciseCategoryUseCase(exerciseRepository.get());
  }
}
