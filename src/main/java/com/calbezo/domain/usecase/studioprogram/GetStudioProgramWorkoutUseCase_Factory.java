/*
 * Dagger factory for GetStudioProgramWorkoutUseCase: each get() reads the studio program
 * repository provider once and constructs a new use case around it.
 */
package com.calbezo.domain.usecase.studioprogram;

import com.calbezo.domain.repository.StudioProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetStudioProgramWorkoutUseCase_Factory extends Factory<GetStudioProgramWorkoutUseCase> {
  static GetStudioProgramWorkoutUseCase_Factory create(Provider<StudioProgramRepository> studioProgramRepository) {
    return () -> new GetStudioProgramWorkoutUseCase(studioProgramRepository.get());
  }
}
