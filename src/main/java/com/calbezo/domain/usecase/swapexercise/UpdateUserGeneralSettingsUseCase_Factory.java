/*
 * Dagger factory for UpdateUserGeneralSettingsUseCase: each get() reads the exercise repository
 * provider once and constructs a new use case around the result.
 */
package com.calbezo.domain.usecase.swapexercise;

import com.calbezo.domain.repository.ExerciseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UpdateUserGeneralSettingsUseCase_Factory extends Factory<UpdateUserGeneralSettingsUseCase> {
  static UpdateUserGeneralSettingsUseCase_Factory create(Provider<ExerciseRepository> exerciseRepository) {
    return () -> new UpdateUserGeneralSettingsUseCase(exerciseRepository.get());
  }
}
