/*
 * Dagger factory for RestartStudioProgramUseCase: create holds the StudioProgramRepository
 * Provider, and every get() resolves it and constructs a fresh instance, caching nothing here.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.StudioProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface RestartStudioProgramUseCase_Factory extends Factory<RestartStudioProgramUseCase> {
  static RestartStudioProgramUseCase_Factory create(Provider<StudioProgramRepository> studioProgramRepository) {
    return () -> new RestartStudioProgramUseCase(studioProgramRepository.get());
  }
}
