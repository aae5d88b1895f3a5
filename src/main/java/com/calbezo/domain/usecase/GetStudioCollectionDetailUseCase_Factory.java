/*
 * Dagger factory for GetStudioCollectionDetailUseCase: create captures the StudioProgramRepository
 * Provider, which is read on every get() so that each call builds its own instance.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.StudioProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetStudioCollectionDetailUseCase_Factory extends Factory<GetStudioCollectionDetailUseCase> {
  static GetStudioCollectionDetailUseCase_Factory create(Provider<StudioProgramRepository> studioProgramRepository) {
    return () -> new GetStudioCollectionDetailUseCase(studioProgramRepository.get());
  }
}
