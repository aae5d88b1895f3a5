/*
 * Serves MacroAddMealUseCase to Dagger: every get() fetches the MacroRepository from its Provider
 * and returns a new instance, caching nothing here.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.MacroRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MacroAddMealUseCase_Factory extends Factory<MacroAddMealUseCase> {
  static MacroAddMealUseCase_Factory create(Provider<MacroRepository> macroRepository) {
    return () -> new MacroAddMealUseCase(macroRepository.get());
  }
}
