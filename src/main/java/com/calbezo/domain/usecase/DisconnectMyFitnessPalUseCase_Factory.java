/*
 * Dagger factory that creates DisconnectMyFitnessPalUseCase from a MacroRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.MacroRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DisconnectMyFitnessPalUseCase_Factory extends Factory<DisconnectMyFitnessPalUseCase> {
  static DisconnectMyFitnessPalUseCase_Factory create(Provider<MacroRepository> macroRepository) {
    // get() reads the provider each time it runs, so every call returns a new instance.
    return () -> new DisconnectMyFitnessPalUseCase(macroRepository.get());
  }
}
