/*
 * Supplies GetMacroNoteUseCase objects to Dagger: each get() reads the MacroRepository Provider
 * again and builds a new instance, so nothing is cached here.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.MacroRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetMacroNoteUseCase_Factory extends Factory<GetMacroNoteUseCase> {
  static GetMacroNoteUseCase_Factory create(Provider<MacroRepository> macroRepository) {
    return () -> new GetMacroNoteUseCase(macroRepository.get());
  }
}
