/*
 * Dagger factory for SubmitMyFitnessPalUseCase; each get() pulls a MacroRepository from the stored
 * provider and returns a newly built use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.MacroRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SubmitMyFitnessPalUseCase_Factory extends Factory<SubmitMyFitnessPalUseCase> {
  static SubmitMyFitnessPalUseCase_Factory create(Provider<MacroRepository> macroRepository) {
    return () -> new SubmitMyFitnessPalUseCase(macroRepository.get());
  }
}
