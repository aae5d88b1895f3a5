/*
 * Supplies an UploadRepository that RepositoryModule makes from an UploadAPI.
 */
package com.calbezo.di;

import com.calbezo.data.api.UploadAPI;
import com.calbezo.domain.repository.UploadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideUploadRepositoryFactory extends Factory<UploadRepository> {
  static RepositoryModule_ProvideUploadRepositoryFactory create(RepositoryModule module, Provider<UploadAPI> uploadAPI) {
    // A null repository from the module stops here with NullPointerException; any other result is
    // returned as it is.
    return () -> Preconditions.checkNotNull(module.provideUploadRepository(uploadAPI.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
