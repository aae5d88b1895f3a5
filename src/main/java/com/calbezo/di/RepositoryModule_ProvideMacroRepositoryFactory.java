/*
 * Supplies a MacroRepository that RepositoryModule makes from a MacroAPI.
 */
package com.calbezo.di;

import com.calbezo.data.api.MacroAPI;
import com.calbezo.domain.repository.MacroRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideMacroRepositoryFactory extends Factory<MacroRepository> {
  static RepositoryModule_ProvideMacroRepositoryFactory create(RepositoryModule module, Provider<MacroAPI> macroAPI) {
    // A null repository from the module throws NullPointerException here instead of reaching the
    // injected class.
    return () -> Preconditions.checkNotNull(module.provideMacroRepository(macroAPI.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
