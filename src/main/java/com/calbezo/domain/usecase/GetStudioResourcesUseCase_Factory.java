/*
 * Supplies GetStudioResourcesUseCase to Dagger: create stores the Provider, and each get() pulls a
 * StudioProgramRepository from it for a separate use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.StudioProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetStudioResourcesUseCase_Factory extends Factory<GetStudioResourcesUseCase> {
  static GetStudioResourcesUseCase_Factory create(Provider<StudioProgramRepository> studioProgramRepository) {
    return () -> new GetStudioResourcesUseCase(studioProgramRepository.get());
  }
}
