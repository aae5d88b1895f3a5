/*
 * Dagger factory for MacroRemoveMealUseCase: the MacroRepository is resolved lazily on each get(),
 * and every call yields a separately constructed use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.MacroRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MacroRemoveMealUseCase_Factory extends Factory<MacroRemoveMealUseCase> {
  static MacroRemoveMealUseCase_Factory create(Provider<MacroRepository> macroRepository) {
    return () -> new MacroRemoveMealUseCase(macroRepository.get());
  }
}
