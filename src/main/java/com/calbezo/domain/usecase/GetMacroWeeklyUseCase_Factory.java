/*
 * Serves Dagger requests for GetMacroWeeklyUseCase: the lambda from create resolves the repository
 * Provider on every get() and returns a fresh instance.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.MacroRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetMacroWeeklyUseCase_Factory extends Factory<GetMacroWeeklyUseCase> {
  static GetMacroWeeklyUseCase_Factory create(Provider<MacroRepository> macroRepository) {
    return () -> new GetMacroWeeklyUseCase(macroRepository.get());
  }
}
