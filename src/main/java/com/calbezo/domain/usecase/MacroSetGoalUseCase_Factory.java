/*
 * Provides MacroSetGoalUseCase to Dagger: each get() on the lambda from create reads the
 * MacroRepository Provider and builds a fresh instance.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.MacroRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MacroSetGoalUseCase_Factory extends Factory<MacroSetGoalUseCase> {
  static MacroSetGoalUseCase_Factory create(Provider<MacroRepository> macroRepository) {
    return () -> new MacroSetGoalUseCase(macroRepository.get());
  }
}
