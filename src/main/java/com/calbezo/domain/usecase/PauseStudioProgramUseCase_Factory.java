/*
 * Dagger factory for PauseStudioProgramUseCase: the StudioProgramRepository is drawn from its
 * Provider at each get() rather than in create, giving a new instance per call.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.StudioProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface PauseStudioProgramUseCase_Factory extends Factory<PauseStudioProgramUseCase> {
  static PauseStudioProgramUseCase_Factory create(Provider<StudioProgramRepository> studioProgramRepository) {
    return () -> new PauseStudioProgramUseCase(studioProgramRepository.get());
  }
}
