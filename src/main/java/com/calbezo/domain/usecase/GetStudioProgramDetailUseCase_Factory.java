/*
 * Serves GetStudioProgramDetailUseCase to Dagger: the returned lambda resolves the
 * StudioProgramRepository on each get() and wraps it in a fresh use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.StudioProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetStudioProgramDetailUseCase_Factory extends Factory<GetStudioProgramDetailUseCase> {
  static GetStudioProgramDetailUseCase_Factory create(Provider<StudioProgramRepository> studioProgramRepository) {
    return () -> new GetStudioProgramDetailUseCase(studioProgramRepository.get());
  }
}
