/*
 * Dagger factory that builds GetAllStudioResourcesUseCase around a StudioProgramRepository
 * provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.StudioProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetAllStudioResourcesUseCase_Factory extends Factory<GetAllStudioResourcesUseCase> {
  static GetAllStudioResourcesUseCase_Factory create(Provider<StudioProgramRepository> studioProgramRepository) {
    // Each get() constructs a fresh use case from the provider's current result, caching nothing.
    return () -> new GetAllStudioResourcesUseCase(studioProgramRepository.get());
  }
}
