/*
 * Dagger factory for StartStudioProgramUseCase: create only stores the StudioProgramRepository
 * provider; the repository is obtained, and the use case built, inside each get() call.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.StudioProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface StartStudioProgramUseCase_Factory extends Factory<StartStudioProgramUseCase> {
  static StartStudioProgramUseCase_Factory create(Provider<StudioProgramRepository> studioProgramRepository) {
    return () -> new StartStudioProgramUseCase(studioProgramRepository.get());
  }
}
