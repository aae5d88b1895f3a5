/*
 * Supplies a StudioProgramRepository that RepositoryModule makes from a StudioProgramAPI.
 */
package com.calbezo.di;

import com.calbezo.data.api.StudioProgramAPI;
import com.calbezo.domain.repository.StudioProgramRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideStudioProgramRepositoryFactory extends Factory<StudioProgramRepository> {
  static RepositoryModule_ProvideStudioProgramRepositoryFactory create(RepositoryModule module, Provider<StudioProgramAPI> studioProgramAPI) {
    // The provider is read on every get(), and a null result from the module throws
    // NullPointerException with this message.
    return () -> Preconditions.checkNotNull(module.provideStudioProgramRepository(studioProgramAPI.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
