/*
 * Dagger factory for GetUserGeneralSettingsUseCase: each get() pulls the exercise repository from
 * its provider and constructs a fresh use case around it.
 */
package com.calbezo.domain.usecase.swapexercise;

import com.calbezo.domain.repository.ExerciseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetUserGeneralSettingsUseCase_Factory extends Factory<GetUserGeneralSettingsUseCase> {
  static GetUserGeneralSettingsUseCase_Factory create(Provider<ExerciseRepository> exerciseRepository) {
    return () -> new GetUserGeneralSettingsUseCase(exerciseRepository.get());
  }
}
